/*
 * Runs one quiz over a list of case numbers. onCreate reads the list, the starting index and the
 * title code from the intent, wires every button, and only then calls showCase, which resets the
 * per-case fields and shows the first question. Each answer button passes its position to
 * answerQuestion. answerQuestion checks that position against SequenceTable at firstQuestion +
 * question, and after the last question it stores the fraction right through
 * HtmlLoader.recordScore. Bookmarks are read and written under tab 0 with the 0-based index
 * caseNumber - 1.
 */
package com.fenveRa.pulmonaryDiseaseReview.pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenveRa.pulmonaryDiseaseReview.R;
import com.fenveRa.pulmonaryDiseaseReview.about.ChapterInfoView;
import com.fenveRa.pulmonaryDiseaseReview.base.BaseActivity;
import com.fenveRa.pulmonaryDiseaseReview.content.HtmlLoader;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.CaseLabels;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.CountTable;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.PageIndex;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.SequenceTable;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.Topics;

import java.util.ArrayList;

/**
 * Shows one case of the list it is given: its label and topic, its bookmark, and its questions
 * one after another. A finished attempt's score is recorded; previous and next move through the
 * list, and Info opens the case's chapter info.
 */
public class ChapterView extends BaseActivity {

    /* Answer buttons A to E; the key gives 0 for A to 4 for E */
    private static final int answerIds[] = {
        R.id.chapter_view_answer_a,
        R.id.chapter_view_answer_b,
        R.id.chapter_view_answer_c,
        R.id.chapter_view_answer_d,
        R.id.chapter_view_answer_e,
    };

    private ArrayList<Integer> chapterArray;
    /**
     * Position in chapterArray. Only the previous and next buttons change it, and showCase
     * disables whichever one would move it past either end.
     */
    private int index;

    private int caseNumber;
    /**
     * Number of questions in the current case, from CountTable. A count of 0 leaves the answer
     * buttons disabled.
     */
    private int questionCount;
    /* Index in SequenceTable of the case's first question: questions are numbered on across the cases */
    private int firstQuestion;
    private int question;
    /**
     * Right answers in the current attempt. showCase resets it, so leaving a case mid-attempt
     * drops the partial count without recording it.
     */
    private int rightAnswers;

    private TextView labelText;
    private TextView topicText;
    private TextView questionText;
    private Button bookmarkButton;
    private Button previousButton;
    private Button nextButton;
    private Button[] answerButtons;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_view);

        // These extra keys match the ones ContentsView puts, so renaming a key means changing both
        // classes.
        chapterArray = getIntent().getIntegerArrayListExtra("android.sampleExtra.chapterArray");
        index = getIntent().getIntExtra("android.sampleExtra.index", 0);
        // 1: the list is the user's bookmarks
        setTitleText(getIntent().getIntExtra("android.sampleExtra.screenTitle", 0) == 1 ? "Bookmarks" : "Cases");

        labelText = (TextView) findViewById(R.id.chapter_view_label);
        topicText = (TextView) findViewById(R.id.chapter_view_topic);
        questionText = (TextView) findViewById(R.id.chapter_view_question);
        bookmarkButton = (Button) findViewById(R.id.chapter_view_bookmark_button);
        previousButton = (Button) findViewById(R.id.chapter_view_previous_button);
        nextButton = (Button) findViewById(R.id.chapter_view_next_button);

        bookmarkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stores the opposite of the button's selected state, then updateBookmarkButton
                // re-reads the stored value, so the button shows what was saved. caseNumber - 1
                // turns the 1-based case into the 0-based index: case 12 is stored as
                // "bookmark_0_11".
                HtmlLoader.setBookmarked(getApplication(), 0, caseNumber - 1, !bookmarkButton.isSelected());
                updateBookmarkButton();
            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // There is no bounds check here. showCase disables this button at index 0, which
                // keeps index from going negative.
                index--;
                showCase();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This also relies on showCase disabling the button at the last position, for
                // example index 2 of a 3-case list.
                index++;
                showCase();
            }
        });
        findViewById(R.id.chapter_view_info_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), ChapterInfoView.class);
                intent.putExtra("android.usatineExtra.part", PageIndex.findChapter(caseNumber));
                startActivity(intent);
            }
        });

        answerButtons = new Button[answerIds.length];
        for (int i = 0; i < answerIds.length; i++) {
            answerButtons[i] = (Button) findViewById(answerIds[i]);
            // A final copy is needed because the listener may capture only effectively final
            // locals, and i keeps changing. answer stays 0 for A through 4 for E.
            final int answer = i;
            answerButtons[i].setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    answerQuestion(answer);
                }
            });
        }

        // This call must come after every findViewById above, because showCase uses the text views
        // and buttons and setAnswersEnabled walks answerButtons.
        showCase();
    }

    // Shows chapterArray[index] and starts a new attempt at its questions.
    private void showCase() {
        caseNumber = chapterArray.get(index);
        labelText.setText(CaseLabels.getCaseLabel(caseNumber));
        topicText.setText(Topics.getTopic(PageIndex.findChapter(caseNumber)));
        updateBookmarkButton();
        previousButton.setEnabled(index > 0);
        nextButton.setEnabled(index < chapterArray.size() - 1);

        // firstQuestion sums the counts of all earlier cases. If cases 1 and 2 have 4 and 3
        // questions, case 3 starts at 7.
        questionCount = CountTable.countAt(caseNumber);
        firstQuestion = 0;
        for (int c = 1; c < caseNumber; c++) {
            firstQuestion += CountTable.countAt(c);
        }
        question = 0;
        rightAnswers = 0;
        // With no questions the answer buttons stay disabled, so answerQuestion cannot run and
        // divide by a questionCount of 0.
        if (questionCount == 0) {
            questionText.setText("This case has no questions.");
        } else {
            showQuestion();
        }
        setAnswersEnabled(questionCount > 0);
    }

    private void showQuestion() {
        questionText.setText(String.format("Question %d of %d", question + 1, questionCount));
    }

    private void answerQuestion(int answer) {
        // For each question in the numbering across all cases, SequenceTable gives the right
        // button position, 0 to 4.
        if (answer == SequenceTable.sequenceAt(firstQuestion + question)) {
            rightAnswers++;
        }
        question++;
        if (question < questionCount) {
            showQuestion();
        } else {
            // The cast keeps this from being integer division: 3 right out of 4 gives 0.75, not 0.
            float score = (float) rightAnswers / questionCount;
            HtmlLoader.recordScore(getApplication(), caseNumber, score);
            // Math.round turns 0.75 into 75, and 2 of 3 (0.6667) into 67. "%%" prints a literal
            // percent sign.
            questionText.setText(String.format("Score: %d%% (%d of %d)", Math.round(score * 100), rightAnswers, questionCount));
            // The answers stay disabled until showCase starts a new attempt, for example after
            // moving away and back with previous and next.
            setAnswersEnabled(false);
        }
    }

    private void setAnswersEnabled(boolean enabled) {
        for (Button button : answerButtons) {
            button.setEnabled(enabled);
        }
    }

    private void updateBookmarkButton() {
        boolean bookmarked = HtmlLoader.isBookmarked(getApplication(), 0, caseNumber - 1);
        bookmarkButton.setSelected(bookmarked);
        bookmarkButton.setText(bookmarked ? "Bookmarked" : "Bookmark");
    }
}
