/*
 * Places each named view of the main layout by setting its left, top, width and height in pixels.
 * Each value is a fraction of the width or height passed in, truncated to int by the cast. Most
 * views depend only on those two numbers. The ten labels read the size of the row view they sit
 * on, and panel1 reads its own current size, so those lines depend on what runs before them. Every
 * key used must be in the map, because views.get returns null for a missing key and the .vw access
 * then throws.
 */
package com.velnevex.jadid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the one static layout method and keeps no state between calls, so each call
 * recomputes every position from the width and height it is given.
 */
public class LS_main{

// Positions the views of the main layout as fractions of the available width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Only the rate is set; no scaleAll call follows, so it has no effect here.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Ten views fill the full width in steps of 0.10, laa ending at 1.000, and all share the vertical
// band 0.675 to 0.830 of the height.
views.get("fa").vw.setLeft((int)((((0.00)*width)-((0.00)*width))));
// Width is the right fraction times width minus the left fraction times width, both computed in
// double and truncated once; for width 1280 this is 0.10 * 1280 - 0 = 128 pixels.
views.get("fa").vw.setWidth((int)((((0.10)*width)-((0.00)*width))));
views.get("fa").vw.setTop((int)(((0.675)*height)));
views.get("fa").vw.setHeight((int)((((0.830)*height)-((0.675)*height))));
// Left and width are truncated separately, so a view can end a pixel before the next one starts:
// for width 1005, sol's left is (int)100.5 = 100 and its width is (int)(201.0 - 100.5) = 100, so
// it ends at 200 while la starts at 201.
views.get("sol").vw.setLeft((int)(((0.100)*width)));
views.get("sol").vw.setWidth((int)((((0.200)*width)-((0.100)*width))));
// The top and height literals are repeated for each of the ten views, so moving the band means
// editing all of them together; the label centring below follows on its own because it reads the
// heights.
views.get("sol").vw.setTop((int)(((0.675)*height)));
views.get("sol").vw.setHeight((int)((((0.830)*height)-((0.675)*height))));
views.get("la").vw.setLeft((int)(((0.200)*width)));
views.get("la").vw.setWidth((int)((((0.300)*width)-((0.200)*width))));
views.get("la").vw.setTop((int)(((0.675)*height)));
views.get("la").vw.setHeight((int)((((0.830)*height)-((0.675)*height))));
views.get("si").vw.setLeft((int)(((0.300)*width)));
views.get("si").vw.setWidth((int)((((0.400)*width)-((0.300)*width))));
views.get("si").vw.setTop((int)(((0.675)*height)));
views.get("si").vw.setHeight((int)((((0.830)*height)-((0.675)*height))));
views.get("doo").vw.setLeft((int)(((0.400)*width)));
views.get("doo").vw.setWidth((int)((((0.500)*width)-((0.400)*width))));
views.get("doo").vw.setTop((int)(((0.675)*height)));
views.get("doo").vw.setHeight((int)((((0.830)*height)-((0.675)*height))));
views.get("re").vw.setLeft((int)(((0.500)*width)));
views.get("re").vw.setWidth((int)((((0.600)*width)-((0.500)*width))));
views.get("re").vw.setTop((int)(((0.675)*height)));
views.get("re").vw.setHeight((int)((((0.830)*height)-((0.675)*height))));
views.get("mi").vw.setLeft((int)(((0.600)*width)));
views.get("mi").vw.setWidth((int)((((0.700)*width)-((0.600)*width))));
views.get("mi").vw.setTop((int)(((0.675)*height)));
views.get("mi").vw.setHeight((int)((((0.830)*height)-((0.675)*height))));
views.get("faa").vw.setLeft((int)(((0.700)*width)));
views.get("faa").vw.setWidth((int)((((0.800)*width)-((0.700)*width))));
views.get("faa").vw.setTop((int)(((0.675)*height)));
views.get("faa").vw.setHeight((int)((((0.830)*height)-((0.675)*height))));
views.get("soll").vw.setLeft((int)(((0.800)*width)));
views.get("soll").vw.setWidth((int)((((0.900)*width)-((0.800)*width))));
views.get("soll").vw.setTop((int)(((0.675)*height)));
views.get("soll").vw.setHeight((int)((((0.830)*height)-((0.675)*height))));
views.get("laa").vw.setLeft((int)(((0.900)*width)));
// Using 1.000 * width as the right edge makes laa reach the full width; for width 1280 it starts
// at 1152 and is 128 wide.
views.get("laa").vw.setWidth((int)((((1.000)*width)-((0.900)*width))));
views.get("laa").vw.setTop((int)(((0.675)*height)));
views.get("laa").vw.setHeight((int)((((0.830)*height)-((0.675)*height))));
// Each label takes its top and width from the matching view in the row above, so these lines must
// come after that view is sized. The label's own height is halved with integer division. For
// height 800, fa is about 124 high, so a label 40 high gets top 62 - 20 = 42, which centres it in
// that height.
views.get("label1").vw.setTop((int)(((double)(views.get("fa").vw.getHeight()))/2-views.get("label1").vw.getHeight()/2));
// The label's left is not set here. Its top is fa's half-height minus half its own height, with no
// offset for fa's top at 0.675 of the height, so it centres the label only in coordinates measured
// from fa's top edge.
views.get("label1").vw.setWidth((int)(views.get("fa").vw.getWidth()));
views.get("label2").vw.setTop((int)(((double)(views.get("sol").vw.getHeight()))/2-views.get("label2").vw.getHeight()/2));
views.get("label2").vw.setWidth((int)(views.get("sol").vw.getWidth()));
views.get("label3").vw.setTop((int)(((double)(views.get("la").vw.getHeight()))/2-views.get("label3").vw.getHeight()/2));
views.get("label3").vw.setWidth((int)(views.get("la").vw.getWidth()));
views.get("label4").vw.setTop((int)(((double)(views.get("si").vw.getHeight()))/2-views.get("label4").vw.getHeight()/2));
views.get("label4").vw.setWidth((int)(views.get("si").vw.getWidth()));
views.get("label5").vw.setTop((int)(((double)(views.get("doo").vw.getHeight()))/2-views.get("label5").vw.getHeight()/2));
views.get("label5").vw.setWidth((int)(views.get("doo").vw.getWidth()));
views.get("label6").vw.setTop((int)(((double)(views.get("re").vw.getHeight()))/2-views.get("label6").vw.getHeight()/2));
views.get("label6").vw.setWidth((int)(views.get("re").vw.getWidth()));
views.get("label7").vw.setTop((int)(((double)(views.get("mi").vw.getHeight()))/2-views.get("label7").vw.getHeight()/2));
views.get("label7").vw.setWidth((int)(views.get("mi").vw.getWidth()));
views.get("label8").vw.setTop((int)(((double)(views.get("faa").vw.getHeight()))/2-views.get("label8").vw.getHeight()/2));
views.get("label8").vw.setWidth((int)(views.get("faa").vw.getWidth()));
views.get("label9").vw.setTop((int)(((double)(views.get("soll").vw.getHeight()))/2-views.get("label9").vw.getHeight()/2));
views.get("label9").vw.setWidth((int)(views.get("soll").vw.getWidth()));
views.get("label10").vw.setTop((int)(((double)(views.get("laa").vw.getHeight()))/2-views.get("label10").vw.getHeight()/2));
// label10 mirrors label1 against laa. A label taller than its row view gets a negative top; for a
// row view 124 high and a label 140 high, the top is 62 - 70 = -8.
views.get("label10").vw.setWidth((int)(views.get("laa").vw.getWidth()));
// panel2 covers the whole area given to the script, from 0 to width and 0 to height.
views.get("panel2").vw.setLeft((int)((((0.000)*width)-((0.000)*width))));
views.get("panel2").vw.setWidth((int)((((1.000)*width)-((0.000)*width))));
views.get("panel2").vw.setTop((int)((((0.000)*height)-((0.000)*height))));
views.get("panel2").vw.setHeight((int)((((1.000)*height)-((0.000)*height))));
// The size of panel1 is never set here, so it is centred using whatever size it already has. For
// width 1280 and a panel 400 wide, left is 640 - 200 = 440.
views.get("panel1").vw.setTop((int)((0.5*height)-views.get("panel1").vw.getHeight()/2));
// getWidth()/2 is integer division done before the double subtraction, so at width 1280 a panel
// 401 wide gets left (int)(640 - 200) = 440, the same as one 400 wide.
views.get("panel1").vw.setLeft((int)((0.5*width)-views.get("panel1").vw.getWidth()/2));
// r1 to r20 form a grid of five columns and four rows on the right side. r1 to r5 fill the top row
// from left to right and r16 to r20 fill the bottom row; here they are assigned from r20 back to
// r1.
views.get("r20").vw.setLeft((int)(((0.89)*width)));
views.get("r20").vw.setWidth((int)((((0.99)*width)-((0.89)*width))));
views.get("r20").vw.setTop((int)(((0.39)*height)));
views.get("r20").vw.setHeight((int)((((0.49)*height)-((0.39)*height))));
// The cast truncates, so a fraction just under a round value can lose a pixel: for width 1000,
// 0.7829999999999999 * 1000 is just under 783 and gives a left of 782.
views.get("r19").vw.setLeft((int)(((0.7829999999999999)*width)));
views.get("r19").vw.setWidth((int)((((0.883)*width)-((0.7829999999999999)*width))));
views.get("r19").vw.setTop((int)(((0.39)*height)));
views.get("r19").vw.setHeight((int)((((0.49)*height)-((0.39)*height))));
views.get("r18").vw.setLeft((int)(((0.6759999999999999)*width)));
views.get("r18").vw.setWidth((int)((((0.7759999999999999)*width)-((0.6759999999999999)*width))));
views.get("r18").vw.setTop((int)(((0.39)*height)));
views.get("r18").vw.setHeight((int)((((0.49)*height)-((0.39)*height))));
views.get("r17").vw.setLeft((int)(((0.563)*width)));
views.get("r17").vw.setWidth((int)((((0.6629999999999999)*width)-((0.563)*width))));
views.get("r17").vw.setTop((int)(((0.39)*height)));
views.get("r17").vw.setHeight((int)((((0.49)*height)-((0.39)*height))));
// The leftmost column runs from 0.455 to 0.5529999999999999, about 0.098 of the width, while the
// other four columns are 0.10 wide; for width 1000, r16 starts at 455 and r17 starts at 563.
views.get("r16").vw.setLeft((int)(((0.455)*width)));
views.get("r16").vw.setWidth((int)((((0.5529999999999999)*width)-((0.455)*width))));
views.get("r16").vw.setTop((int)(((0.39)*height)));
views.get("r16").vw.setHeight((int)((((0.49)*height)-((0.39)*height))));
// Each row is 0.10 of the height tall with a 0.02 gap to the next, using tops 0.03, 0.15, 0.27 and
// 0.39. The grid ends at 0.49, above the 0.675 band of the note row.
views.get("r15").vw.setLeft((int)(((0.89)*width)));
views.get("r15").vw.setWidth((int)((((0.99)*width)-((0.89)*width))));
views.get("r15").vw.setTop((int)(((0.27)*height)));
views.get("r15").vw.setHeight((int)((((0.37)*height)-((0.27)*height))));
views.get("r14").vw.setLeft((int)(((0.7829999999999999)*width)));
views.get("r14").vw.setWidth((int)((((0.883)*width)-((0.7829999999999999)*width))));
views.get("r14").vw.setTop((int)(((0.27)*height)));
views.get("r14").vw.setHeight((int)((((0.37)*height)-((0.27)*height))));
views.get("r13").vw.setLeft((int)(((0.6759999999999999)*width)));
views.get("r13").vw.setWidth((int)((((0.7759999999999999)*width)-((0.6759999999999999)*width))));
views.get("r13").vw.setTop((int)(((0.27)*height)));
views.get("r13").vw.setHeight((int)((((0.37)*height)-((0.27)*height))));
views.get("r12").vw.setLeft((int)(((0.563)*width)));
views.get("r12").vw.setWidth((int)((((0.6629999999999999)*width)-((0.563)*width))));
views.get("r12").vw.setTop((int)(((0.27)*height)));
views.get("r12").vw.setHeight((int)((((0.37)*height)-((0.27)*height))));
views.get("r11").vw.setLeft((int)(((0.455)*width)));
views.get("r11").vw.setWidth((int)((((0.5529999999999999)*width)-((0.455)*width))));
views.get("r11").vw.setTop((int)(((0.27)*height)));
views.get("r11").vw.setHeight((int)((((0.37)*height)-((0.27)*height))));
views.get("r10").vw.setLeft((int)(((0.89)*width)));
views.get("r10").vw.setWidth((int)((((0.99)*width)-((0.89)*width))));
views.get("r10").vw.setTop((int)(((0.15)*height)));
views.get("r10").vw.setHeight((int)((((0.25)*height)-((0.15)*height))));
views.get("r9").vw.setLeft((int)(((0.7829999999999999)*width)));
views.get("r9").vw.setWidth((int)((((0.883)*width)-((0.7829999999999999)*width))));
views.get("r9").vw.setTop((int)(((0.15)*height)));
views.get("r9").vw.setHeight((int)((((0.25)*height)-((0.15)*height))));
views.get("r8").vw.setLeft((int)(((0.6759999999999999)*width)));
views.get("r8").vw.setWidth((int)((((0.7759999999999999)*width)-((0.6759999999999999)*width))));
views.get("r8").vw.setTop((int)(((0.15)*height)));
views.get("r8").vw.setHeight((int)((((0.25)*height)-((0.15)*height))));
views.get("r7").vw.setLeft((int)(((0.563)*width)));
views.get("r7").vw.setWidth((int)((((0.6629999999999999)*width)-((0.563)*width))));
views.get("r7").vw.setTop((int)(((0.15)*height)));
views.get("r7").vw.setHeight((int)((((0.25)*height)-((0.15)*height))));
views.get("r6").vw.setLeft((int)(((0.455)*width)));
views.get("r6").vw.setWidth((int)((((0.5529999999999999)*width)-((0.455)*width))));
views.get("r6").vw.setTop((int)(((0.15)*height)));
views.get("r6").vw.setHeight((int)((((0.25)*height)-((0.15)*height))));
views.get("r5").vw.setLeft((int)(((0.89)*width)));
views.get("r5").vw.setWidth((int)((((0.99)*width)-((0.89)*width))));
views.get("r5").vw.setTop((int)(((0.03)*height)));
views.get("r5").vw.setHeight((int)((((0.13)*height)-((0.03)*height))));
views.get("r4").vw.setLeft((int)(((0.7829999999999999)*width)));
views.get("r4").vw.setWidth((int)((((0.883)*width)-((0.7829999999999999)*width))));
views.get("r4").vw.setTop((int)(((0.03)*height)));
views.get("r4").vw.setHeight((int)((((0.13)*height)-((0.03)*height))));
views.get("r3").vw.setLeft((int)(((0.6759999999999999)*width)));
views.get("r3").vw.setWidth((int)((((0.7759999999999999)*width)-((0.6759999999999999)*width))));
views.get("r3").vw.setTop((int)(((0.03)*height)));
views.get("r3").vw.setHeight((int)((((0.13)*height)-((0.03)*height))));
views.get("r2").vw.setLeft((int)(((0.563)*width)));
views.get("r2").vw.setWidth((int)((((0.6629999999999999)*width)-((0.563)*width))));
views.get("r2").vw.setTop((int)(((0.03)*height)));
views.get("r2").vw.setHeight((int)((((0.13)*height)-((0.03)*height))));
// No line for an r view reads another view's size, so these twenty blocks can be reordered without
// changing any result.
views.get("r1").vw.setLeft((int)(((0.455)*width)));
views.get("r1").vw.setWidth((int)((((0.5529999999999999)*width)-((0.455)*width))));
views.get("r1").vw.setTop((int)(((0.03)*height)));
views.get("r1").vw.setHeight((int)((((0.13)*height)-((0.03)*height))));
// loader2 and loader are each 0.075 of the width wide, from 0.020 and from 0.110. Their band of
// 0.290 to 0.488 spans the full height of the pnlreset and stoper stack that sits beside them.
views.get("loader2").vw.setLeft((int)(((0.020)*width)));
views.get("loader2").vw.setWidth((int)((((0.095)*width)-((0.020)*width))));
views.get("loader2").vw.setTop((int)(((0.290)*height)));
views.get("loader2").vw.setHeight((int)((((0.488)*height)-((0.290)*height))));
views.get("loader").vw.setLeft((int)(((0.110)*width)));
views.get("loader").vw.setWidth((int)((((0.185)*width)-((0.110)*width))));
views.get("loader").vw.setTop((int)(((0.290)*height)));
views.get("loader").vw.setHeight((int)((((0.488)*height)-((0.290)*height))));
// pnlreset and stoper share the column 0.203 to 0.425 of the width. They are stacked at 0.290 to
// 0.380 and 0.390 to 0.488, with a 0.01 gap between them.
views.get("pnlreset").vw.setTop((int)(((0.290)*height)));
views.get("pnlreset").vw.setHeight((int)((((0.380)*height)-((0.290)*height))));
views.get("pnlreset").vw.setLeft((int)(((0.203)*width)));
views.get("pnlreset").vw.setWidth((int)((((0.425)*width)-((0.203)*width))));
// stoper uses the same column literals as pnlreset, so both must change together for their edges
// to stay aligned.
views.get("stoper").vw.setLeft((int)(((0.203)*width)));
views.get("stoper").vw.setWidth((int)((((0.425)*width)-((0.203)*width))));
views.get("stoper").vw.setTop((int)(((0.390)*height)));
views.get("stoper").vw.setHeight((int)((((0.488)*height)-((0.390)*height))));
// button2, lblritm and button1 share the band 0.290 to 0.380 of the height and lie inside the same
// column as pnlreset, so their outer edges match pnlreset's, and any change to that column must
// be mirrored here.
views.get("button2").vw.setLeft((int)(((0.203)*width)));
// Within the 0.203 to 0.425 column, button2 takes 0.203 to 0.280, lblritm 0.283 to 0.345 and
// button1 0.350 to 0.425, leaving gaps of 0.003 and 0.005 of the width between them.
views.get("button2").vw.setWidth((int)((((0.280)*width)-((0.203)*width))));
views.get("button2").vw.setTop((int)(((0.290)*height)));
views.get("button2").vw.setHeight((int)((((0.380)*height)-((0.290)*height))));
// The horizontal placement of button1 is split from its vertical placement at the end. Nothing in
// between reads button1, so the order does not change the result.
views.get("button1").vw.setLeft((int)(((0.350)*width)));
views.get("button1").vw.setWidth((int)((((0.425)*width)-((0.350)*width))));
// 0.28300000000000003 lies just above 0.283, so for width 1000 the product is just over 283 and
// still truncates to 283.
views.get("lblritm").vw.setLeft((int)(((0.28300000000000003)*width)));
views.get("lblritm").vw.setWidth((int)((((0.345)*width)-((0.28300000000000003)*width))));
views.get("lblritm").vw.setTop((int)(((0.290)*height)));
views.get("lblritm").vw.setHeight((int)((((0.380)*height)-((0.290)*height))));
views.get("button1").vw.setTop((int)(((0.290)*height)));
// button1, button2 and lblritm all get a height of 0.090 of the height, which is about 72 pixels
// for height 800.
views.get("button1").vw.setHeight((int)((((0.380)*height)-((0.290)*height))));
}
}
