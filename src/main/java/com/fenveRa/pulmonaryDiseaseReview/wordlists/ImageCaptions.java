package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Maps a case number to that case's caption array. Row n-1 belongs to case n, so inserting a row
 * anywhere but the end renumbers every later case. The 321 rows line up with the closing
 * pageStarts value of 322 in PageIndex, which marks one past the last case, so adding a case means
 * changing both.
 */
public class ImageCaptions {
	
	/* Image captions, one array per case, in case order */
	public static final String[][] captions = {
		FigureTableIndex.case1, FigureTableIndex.case2, FigureTableIndex.case3, FigureTableIndex.case4, FigureTableIndex.case5, FigureTableIndex.case6, FigureTableIndex.case7, FigureTableIndex.case8, FigureTableIndex.case9, FigureTableIndex.case10,
		FigureTableIndex.case11, FigureTableIndex.case12, FigureTableIndex.case13, FigureTableIndex.case14, FigureTableIndex.case15, FigureTableIndex.case16, FigureTableIndex.case17, FigureTableIndex.case18, FigureTableIndex.case19, FigureTableIndex.case20,
		FigureTableIndex.case21, FigureTableIndex.case22, FigureTableIndex.case23, FigureTableIndex.case24, FigureTableIndex.case25, FigureTableIndex.case26, FigureTableIndex.case27, FigureTableIndex.case28, FigureTableIndex.case29, FigureTableIndex.case30,
		FigureTableIndex.case31, FigureTableIndex.case32, FigureTableIndex.case33, FigureTableIndex.case34, FigureTableIndex.case35, FigureTableIndex.case36, FigureTableIndex.case37, FigureTableIndex.case38, FigureTableIndex.case39, FigureTableIndex.case40,
		FigureTableIndex.case41, FigureTableIndex.case42, FigureTableIndex.case43, FigureTableIndex.case44, FigureTableIndex.case45, FigureTableIndex.case46, FigureTableIndex.case47, FigureTableIndex.case48, FigureTableIndex.case49, FigureTableIndex.case50,
		FigureTableIndex.case51, FigureTableIndex.case52, FigureTableIndex.case53, FigureTableIndex.case54, FigureTableIndex.case55, FigureTableIndex.case56, FigureTableIndex.case57, FigureTableIndex.case58, FigureTableIndex.case59, FigureTableIndex.case60,
		FigureTableIndex.case61, FigureTableIndex.case62, FigureTableIndex.case63, FigureTableIndex.case64, FigureTableIndex.case65, FigureTableIndex.case66, FigureTableIndex.case67, FigureTableIndex.case68, FigureTableIndex.case69, FigureTableIndex.case70,
		FigureTableIndex.case71, FigureTableIndex.case72, FigureTableIndex.case73, FigureTableIndex.case74, FigureTableIndex.case75, FigureTableIndex.case76, FigureTableIndex.case77, FigureTableIndex.case78, FigureTableIndex.case79, FigureTableIndex.case80,
		FigureTableIndex.case81, FigureTableIndex.case82, FigureTableIndex.case83, FigureTableIndex.case84, FigureTableIndex.case85, FigureTableIndex.case86, FigureTableIndex.case87, FigureTableIndex.case88, FigureTableIndex.case89, FigureTableIndex.case90,
		FigureTableIndex.case91, FigureTableIndex.case92, FigureTableIndex.case93, FigureTableIndex.case94, FigureTableIndex.case95, FigureTableIndex.case96, FigureTableIndex.case97, FigureTableIndex.case98, FigureTableIndex.case99, FigureTableIndex.case100,
		FigureTableIndex.case101, FigureTableIndex.case102, FigureTableIndex.case103, FigureTableIndex.case104, FigureTableIndex.case105, FigureTableIndex.case106, FigureTableIndex.case107, FigureTableIndex.case108, FigureTableIndex.case109, FigureTableIndex.case110,
		FigureTableIndex.case111, FigureTableIndex.case112, FigureTableIndex.case113, FigureTableIndex.case114, FigureTableIndex.case115, FigureTableIndex.case116, FigureTableIndex.case117, FigureTableIndex.case118, FigureTableIndex.case119, FigureTableIndex.case120,
		FigureTableIndex.case121, FigureTableIndex.case122, FigureTableIndex.case123, FigureTableIndex.case124, FigureTableIndex.case125, FigureTableIndex.case126, FigureTableIndex.case127, FigureTableIndex.case128, FigureTableIndex.case129, FigureTableIndex.case130,
		FigureTableIndex.case131, FigureTableIndex.case132, FigureTableIndex.case133, FigureTableIndex.case134, FigureTableIndex.case135, FigureTableIndex.case136, FigureTableIndex.case137, FigureTableIndex.case138, FigureTableIndex.case139, FigureTableIndex.case140,
		FigureTableIndex.case141, FigureTableIndex.case142, FigureTableIndex.case143, FigureTableIndex.case144, FigureTableIndex.case145, FigureTableIndex.case146, FigureTableIndex.case147, FigureTableIndex.case148, FigureTableIndex.case149, FigureTableIndex.case150,
		FigureTableIndex.case151, FigureTableIndex.case152, FigureTableIndex.case153, FigureTableIndex.case154, FigureTableIndex.case155, FigureTableIndex.case156, FigureTableIndex.case157, FigureTableIndex.case158, FigureTableIndex.case159, FigureTableIndex.case160,
		FigureTableIndex.case161, FigureTableIndex.case162, FigureTableIndex.case163, FigureTableIndex.case164, FigureTableIndex.case165, FigureTableIndex.case166, FigureTableIndex.case167, FigureTableIndex.case168, FigureTableIndex.case169, FigureTableIndex.case170,
		FigureTableIndex.case171, FigureTableIndex.case172, FigureTableIndex.case173, FigureTableIndex.case174, FigureTableIndex.case175, FigureTableIndex.case176, FigureTableIndex.case177, FigureTableIndex.case178, FigureTableIndex.case179, FigureTableIndex.case180,
		FigureTableIndex.case181, FigureTableIndex.case182, FigureTableIndex.case183, FigureTableIndex.case184, FigureTableIndex.case185, FigureTableIndex.case186, FigureTableIndex.case187, FigureTableIndex.case188, FigureTableIndex.case189, FigureTableIndex.case190,
		FigureTableIndex.case191, FigureTableIndex.case192, FigureTableIndex.case193, FigureTableIndex.case194, FigureTableIndex.case195, FigureTableIndex.case196, FigureTableIndex.case197, FigureTableIndex.case198, FigureTableIndex.case199, FigureTableIndex.case200,
		FigureTableIndex.case201, FigureTableIndex.case202, FigureTableIndex.case203, FigureTableIndex.case204, FigureTableIndex.case205, FigureTableIndex.case206, FigureTableIndex.case207, FigureTableIndex.case208, FigureTableIndex.case209, FigureTableIndex.case210,
		FigureTableIndex.case211, FigureTableIndex.case212, FigureTableIndex.case213, FigureTableIndex.case214, FigureTableIndex.case215, FigureTableIndex.case216, FigureTableIndex.case217, FigureTableIndex.case218, FigureTableIndex.case219, FigureTableIndex.case220,
		FigureTableIndex.case221, FigureTableIndex.case222, FigureTableIndex.case223, FigureTableIndex.case224, FigureTableIndex.case225, FigureTableIndex.case226, FigureTableIndex.case227, FigureTableIndex.case228, FigureTableIndex.case229, FigureTableIndex.case230,
		FigureTableIndex.case231, FigureTableIndex.case232, FigureTableIndex.case233, FigureTableIndex.case234, FigureTableIndex.case235, FigureTableIndex.case236, FigureTableIndex.case237, FigureTableIndex.case238, FigureTableIndex.case239, FigureTableIndex.case240,
		FigureTableIndex.case241, FigureTableIndex.case242, FigureTableIndex.case243, FigureTableIndex.case244, FigureTableIndex.case245, FigureTableIndex.case246, FigureTableIndex.case247, FigureTableIndex.case248, FigureTableIndex.case249, FigureTableIndex.case250,
		FigureTableIndex.case251, FigureTableIndex.case252, FigureTableIndex.case253, FigureTableIndex.case254, FigureTableIndex.case255, FigureTableIndex.case256, FigureTableIndex.case257, FigureTableIndex.case258, FigureTableIndex.case259, FigureTableIndex.case260,
		FigureTableIndex.case261, FigureTableIndex.case262, FigureTableIndex.case263, FigureTableIndex.case264, FigureTableIndex.case265, FigureTableIndex.case266, FigureTableIndex.case267, FigureTableIndex.case268, FigureTableIndex.case269, FigureTableIndex.case270,
		FigureTableIndex.case271, FigureTableIndex.case272, FigureTableIndex.case273, FigureTableIndex.case274, FigureTableIndex.case275, FigureTableIndex.case276, FigureTableIndex.case277, FigureTableIndex.case278, FigureTableIndex.case279, FigureTableIndex.case280,
		FigureTableIndex.case281, FigureTableIndex.case282, FigureTableIndex.case283, FigureTableIndex.case284, FigureTableIndex.case285, FigureTableIndex.case286, FigureTableIndex.case287, FigureTableIndex.case288, FigureTableIndex.case289, FigureTableIndex.case290,
		FigureTableIndex.case291, FigureTableIndex.case292, FigureTableIndex.case293, FigureTableIndex.case294, FigureTableIndex.case295, FigureTableIndex.case296, FigureTableIndex.case297, FigureTableIndex.case298, FigureTableIndex.case299, FigureTableIndex.case300,
		FigureTableIndex.case301, FigureTableIndex.case302, FigureTableIndex.case303, FigureTableIndex.case304, FigureTableIndex.case305, FigureTableIndex.case306, FigureTableIndex.case307, FigureTableIndex.case308, FigureTableIndex.case309, FigureTableIndex.case310,
		FigureTableIndex.case311, FigureTableIndex.case312, FigureTableIndex.case313, FigureTableIndex.case314, FigureTableIndex.case315, FigureTableIndex.case316, FigureTableIndex.case317, FigureTableIndex.case318, FigureTableIndex.case319, FigureTableIndex.case320,
		FigureTableIndex.case321
	};

	/**
	 * Takes a 1-based case number, so valid input runs from 1 to 321. Case 1 reads captions[0] and
	 * case 321 reads captions[320]. Zero, negative numbers, and 322 and above throw
	 * ArrayIndexOutOfBoundsException instead of returning null.
	 */
	public static String[] getCaptions(int index) {
		// Java arrays are references, so this hands back the very array stored in captions.
		// Writing into it changes the captions every later caller sees.
		return captions[index - 1];
	}
}
