/*
 * Sizes and places the views of one screen layout as fixed fractions of the width and height it is
 * handed, so the same layout fits any screen size. A single static method does all the work in one
 * pass over a shared map of views. It lays out seven equal-height cells across the bottom, a 4 by
 * 5 grid of cells in the upper right, a group of controls on the left, a full-screen panel and a
 * centred panel. Some steps read sizes that earlier steps set, so the order of the statements
 * matters.
 */
package com.solmeza.kamanche.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

/**
 * Every key read below must be in the map, since a missing key makes get return null and the
 * following .vw throws a NullPointerException. Each edge is computed as a double and cast to int,
 * which truncates toward zero. Each size is the right or bottom edge minus the left or top edge,
 * so neighbouring views share an edge before truncation.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Records 0.3 as LayoutBuilder's scale rate. This method never calls scaleAll, so any view not
// resized below keeps the size it already has.
LayoutBuilder.setScaleRate(0.3);
views.get("la").vw.setLeft((int)(0));
views.get("la").vw.setWidth((int)((0.1 * 100 / 100d * width) - (0)));
views.get("la").vw.setTop((int)((0.695 * 100 / 100d * height)));
// The height is 0.99h minus 0.695h, about 0.295 of the height. With height 1000 this comes to
// about 295, depending on how the doubles round before the cast.
views.get("la").vw.setHeight((int)((0.99 * 100 / 100d * height) - ((0.695) * 100 / 100d * height)));

views.get("si").vw.setLeft((int)((0.1 * 100 / 100d * width)));
views.get("si").vw.setWidth((int)((0.25 * 100 / 100d * width) - ((0.1) * 100 / 100d * width)));
views.get("si").vw.setTop((int)((0.695 * 100 / 100d * height)));
views.get("si").vw.setHeight((int)((0.99 * 100 / 100d * height) - ((0.695) * 100 / 100d * height)));

views.get("doo").vw.setLeft((int)((0.25 * 100 / 100d * width)));
views.get("doo").vw.setWidth((int)((0.4 * 100 / 100d * width) - ((0.25) * 100 / 100d * width)));
views.get("doo").vw.setTop((int)((0.695 * 100 / 100d * height)));
views.get("doo").vw.setHeight((int)((0.99 * 100 / 100d * height) - ((0.695) * 100 / 100d * height)));

views.get("re").vw.setLeft((int)((0.4 * 100 / 100d * width)));
views.get("re").vw.setWidth((int)((0.55 * 100 / 100d * width) - ((0.4) * 100 / 100d * width)));
views.get("re").vw.setTop((int)((0.695 * 100 / 100d * height)));
views.get("re").vw.setHeight((int)((0.99 * 100 / 100d * height) - ((0.695) * 100 / 100d * height)));

views.get("mi").vw.setLeft((int)((0.55 * 100 / 100d * width)));
views.get("mi").vw.setWidth((int)((0.7 * 100 / 100d * width) - ((0.55) * 100 / 100d * width)));
views.get("mi").vw.setTop((int)((0.695 * 100 / 100d * height)));
views.get("mi").vw.setHeight((int)((0.99 * 100 / 100d * height) - ((0.695) * 100 / 100d * height)));

views.get("fa").vw.setLeft((int)((0.7 * 100 / 100d * width)));
views.get("fa").vw.setWidth((int)((0.85 * 100 / 100d * width) - ((0.7) * 100 / 100d * width)));
views.get("fa").vw.setTop((int)((0.695 * 100 / 100d * height)));
views.get("fa").vw.setHeight((int)((0.99 * 100 / 100d * height) - ((0.695) * 100 / 100d * height)));

views.get("sol").vw.setLeft((int)((0.85 * 100 / 100d * width)));
// The last cell's right edge is the full width, so the seven cells span the screen from 0 to
// width.
views.get("sol").vw.setWidth((int)((1 * 100 / 100d * width) - ((0.85) * 100 / 100d * width)));
views.get("sol").vw.setTop((int)((0.695 * 100 / 100d * height)));
views.get("sol").vw.setHeight((int)((0.99 * 100 / 100d * height) - ((0.695) * 100 / 100d * height)));

views.get("label1").vw.setTop((int)(views.get("la").vw.getHeight() / 2.0 - (views.get("label1").vw.getHeight() / 2)));
views.get("label1").vw.setWidth((int)(views.get("la").vw.getWidth()));

views.get("label2").vw.setTop((int)(views.get("si").vw.getHeight() / 2.0 - (views.get("label2").vw.getHeight() / 2)));
views.get("label2").vw.setWidth((int)(views.get("si").vw.getWidth()));

views.get("label3").vw.setTop((int)(views.get("doo").vw.getHeight() / 2.0 - (views.get("label3").vw.getHeight() / 2)));
views.get("label3").vw.setWidth((int)(views.get("doo").vw.getWidth()));

views.get("label4").vw.setTop((int)(views.get("re").vw.getHeight() / 2.0 - (views.get("label4").vw.getHeight() / 2)));
views.get("label4").vw.setWidth((int)(views.get("re").vw.getWidth()));

views.get("label5").vw.setTop((int)(views.get("mi").vw.getHeight() / 2.0 - (views.get("label5").vw.getHeight() / 2)));
views.get("label5").vw.setWidth((int)(views.get("mi").vw.getWidth()));

views.get("label6").vw.setTop((int)(views.get("fa").vw.getHeight() / 2.0 - (views.get("label6").vw.getHeight() / 2)));
views.get("label6").vw.setWidth((int)(views.get("fa").vw.getWidth()));

views.get("label7").vw.setTop((int)(views.get("sol").vw.getHeight() / 2.0 - (views.get("label7").vw.getHeight() / 2)));
views.get("label7").vw.setWidth((int)(views.get("sol").vw.getWidth()));

// panel2 covers the whole area, from 0,0 to width by height.
views.get("panel2").vw.setLeft((int)(0));
views.get("panel2").vw.setWidth((int)((1 * 100 / 100d * width) - (0)));
views.get("panel2").vw.setTop((int)(0));
views.get("panel2").vw.setHeight((int)((1 * 100 / 100d * height) - (0)));

// panel1 is not resized here; it is centred using whatever height and width it already has. With
// height 1000 and a panel 400 tall, its top is 500 minus 200, that is 300.
views.get("panel1").vw.setTop((int)((0.5 * 100 / 100d * height) - (views.get("panel1").vw.getHeight() / 2)));
views.get("panel1").vw.setLeft((int)((0.5 * 100 / 100d * width) - (views.get("panel1").vw.getWidth() / 2)));

// A grid of 20 cells, each 0.1 of the height tall, in four rows with tops at 0.03, 0.15, 0.27 and
// 0.39 of the height, leaving 0.02 between rows. Columns start at 0.455, 0.563, 0.676, 0.783 and
// 0.89 of the width. r1 to r5 fill the top row from left to right, r6 to r10 the next row, and so
// on. That makes r20, set first, the rightmost cell of the bottom row, from 0.89 to 0.99 of the
// width.
views.get("r20").vw.setLeft((int)((0.89 * 100 / 100d * width)));
views.get("r20").vw.setWidth((int)((0.99 * 100 / 100d * width) - ((0.89) * 100 / 100d * width)));
views.get("r20").vw.setTop((int)((0.39 * 100 / 100d * height)));
views.get("r20").vw.setHeight((int)((0.49 * 100 / 100d * height) - ((0.39) * 100 / 100d * height)));

views.get("r19").vw.setLeft((int)((0.783 * 100 / 100d * width)));
views.get("r19").vw.setWidth((int)((0.883 * 100 / 100d * width) - ((0.783) * 100 / 100d * width)));
views.get("r19").vw.setTop((int)((0.39 * 100 / 100d * height)));
views.get("r19").vw.setHeight((int)((0.49 * 100 / 100d * height) - ((0.39) * 100 / 100d * height)));

views.get("r18").vw.setLeft((int)((0.676 * 100 / 100d * width)));
views.get("r18").vw.setWidth((int)((0.776 * 100 / 100d * width) - ((0.676) * 100 / 100d * width)));
views.get("r18").vw.setTop((int)((0.39 * 100 / 100d * height)));
views.get("r18").vw.setHeight((int)((0.49 * 100 / 100d * height) - ((0.39) * 100 / 100d * height)));

views.get("r17").vw.setLeft((int)((0.563 * 100 / 100d * width)));
views.get("r17").vw.setWidth((int)((0.663 * 100 / 100d * width) - ((0.563) * 100 / 100d * width)));
views.get("r17").vw.setTop((int)((0.39 * 100 / 100d * height)));
views.get("r17").vw.setHeight((int)((0.49 * 100 / 100d * height) - ((0.39) * 100 / 100d * height)));

views.get("r16").vw.setLeft((int)((0.455 * 100 / 100d * width)));
// Cells in the first column end at 0.553, so they are 0.098 of the width wide against 0.1 for the
// other columns. With width 1000 that is 98 against 100.
views.get("r16").vw.setWidth((int)((0.553 * 100 / 100d * width) - ((0.455) * 100 / 100d * width)));
views.get("r16").vw.setTop((int)((0.39 * 100 / 100d * height)));
views.get("r16").vw.setHeight((int)((0.49 * 100 / 100d * height) - ((0.39) * 100 / 100d * height)));

views.get("r15").vw.setLeft((int)((0.89 * 100 / 100d * width)));
views.get("r15").vw.setWidth((int)((0.99 * 100 / 100d * width) - ((0.89) * 100 / 100d * width)));
views.get("r15").vw.setTop((int)((0.27 * 100 / 100d * height)));
views.get("r15").vw.setHeight((int)((0.37 * 100 / 100d * height) - ((0.27) * 100 / 100d * height)));

views.get("r14").vw.setLeft((int)((0.783 * 100 / 100d * width)));
views.get("r14").vw.setWidth((int)((0.883 * 100 / 100d * width) - ((0.783) * 100 / 100d * width)));
views.get("r14").vw.setTop((int)((0.27 * 100 / 100d * height)));
views.get("r14").vw.setHeight((int)((0.37 * 100 / 100d * height) - ((0.27) * 100 / 100d * height)));

views.get("r13").vw.setLeft((int)((0.676 * 100 / 100d * width)));
views.get("r13").vw.setWidth((int)((0.776 * 100 / 100d * width) - ((0.676) * 100 / 100d * width)));
views.get("r13").vw.setTop((int)((0.27 * 100 / 100d * height)));
views.get("r13").vw.setHeight((int)((0.37 * 100 / 100d * height) - ((0.27) * 100 / 100d * height)));

views.get("r12").vw.setLeft((int)((0.563 * 100 / 100d * width)));
views.get("r12").vw.setWidth((int)((0.663 * 100 / 100d * width) - ((0.563) * 100 / 100d * width)));
views.get("r12").vw.setTop((int)((0.27 * 100 / 100d * height)));
views.get("r12").vw.setHeight((int)((0.37 * 100 / 100d * height) - ((0.27) * 100 / 100d * height)));

views.get("r11").vw.setLeft((int)((0.455 * 100 / 100d * width)));
views.get("r11").vw.setWidth((int)((0.553 * 100 / 100d * width) - ((0.455) * 100 / 100d * width)));
views.get("r11").vw.setTop((int)((0.27 * 100 / 100d * height)));
views.get("r11").vw.setHeight((int)((0.37 * 100 / 100d * height) - ((0.27) * 100 / 100d * height)));

views.get("r10").vw.setLeft((int)((0.89 * 100 / 100d * width)));
views.get("r10").vw.setWidth((int)((0.99 * 100 / 100d * width) - ((0.89) * 100 / 100d * width)));
views.get("r10").vw.setTop((int)((0.15 * 100 / 100d * height)));
views.get("r10").vw.setHeight((int)((0.25 * 100 / 100d * height) - ((0.15) * 100 / 100d * height)));

views.get("r9").vw.setLeft((int)((0.783 * 100 / 100d * width)));
views.get("r9").vw.setWidth((int)((0.883 * 100 / 100d * width) - ((0.783) * 100 / 100d * width)));
views.get("r9").vw.setTop((int)((0.15 * 100 / 100d * height)));
views.get("r9").vw.setHeight((int)((0.25 * 100 / 100d * height) - ((0.15) * 100 / 100d * height)));

views.get("r8").vw.setLeft((int)((0.676 * 100 / 100d * width)));
views.get("r8").vw.setWidth((int)((0.776 * 100 / 100d * width) - ((0.676) * 100 / 100d * width)));
views.get("r8").vw.setTop((int)((0.15 * 100 / 100d * height)));
views.get("r8").vw.setHeight((int)((0.25 * 100 / 100d * height) - ((0.15) * 100 / 100d * height)));

views.get("r7").vw.setLeft((int)((0.563 * 100 / 100d * width)));
views.get("r7").vw.setWidth((int)((0.663 * 100 / 100d * width) - ((0.563) * 100 / 100d * width)));
views.get("r7").vw.setTop((int)((0.15 * 100 / 100d * height)));
views.get("r7").vw.setHeight((int)((0.25 * 100 / 100d * height) - ((0.15) * 100 / 100d * height)));

views.get("r6").vw.setLeft((int)((0.455 * 100 / 100d * width)));
views.get("r6").vw.setWidth((int)((0.553 * 100 / 100d * width) - ((0.455) * 100 / 100d * width)));
views.get("r6").vw.setTop((int)((0.15 * 100 / 100d * height)));
views.get("r6").vw.setHeight((int)((0.25 * 100 / 100d * height) - ((0.15) * 100 / 100d * height)));

views.get("r5").vw.setLeft((int)((0.89 * 100 / 100d * width)));
views.get("r5").vw.setWidth((int)((0.99 * 100 / 100d * width) - ((0.89) * 100 / 100d * width)));
views.get("r5").vw.setTop((int)((0.03 * 100 / 100d * height)));
views.get("r5").vw.setHeight((int)((0.13 * 100 / 100d * height) - ((0.03) * 100 / 100d * height)));

views.get("r4").vw.setLeft((int)((0.783 * 100 / 100d * width)));
views.get("r4").vw.setWidth((int)((0.883 * 100 / 100d * width) - ((0.783) * 100 / 100d * width)));
views.get("r4").vw.setTop((int)((0.03 * 100 / 100d * height)));
views.get("r4").vw.setHeight((int)((0.13 * 100 / 100d * height) - ((0.03) * 100 / 100d * height)));

views.get("r3").vw.setLeft((int)((0.676 * 100 / 100d * width)));
views.get("r3").vw.setWidth((int)((0.776 * 100 / 100d * width) - ((0.676) * 100 / 100d * width)));
views.get("r3").vw.setTop((int)((0.03 * 100 / 100d * height)));
views.get("r3").vw.setHeight((int)((0.13 * 100 / 100d * height) - ((0.03) * 100 / 100d * height)));

views.get("r2").vw.setLeft((int)((0.563 * 100 / 100d * width)));
views.get("r2").vw.setWidth((int)((0.663 * 100 / 100d * width) - ((0.563) * 100 / 100d * width)));
views.get("r2").vw.setTop((int)((0.03 * 100 / 100d * height)));
views.get("r2").vw.setHeight((int)((0.13 * 100 / 100d * height) - ((0.03) * 100 / 100d * height)));

views.get("r1").vw.setLeft((int)((0.455 * 100 / 100d * width)));
views.get("r1").vw.setWidth((int)((0.553 * 100 / 100d * width) - ((0.455) * 100 / 100d * width)));
views.get("r1").vw.setTop((int)((0.03 * 100 / 100d * height)));
views.get("r1").vw.setHeight((int)((0.13 * 100 / 100d * height) - ((0.03) * 100 / 100d * height)));

// pnlreset spans 0.053 to 0.375 of the width and 0.27 to 0.39 of the height. stoper takes the same
// horizontal span, from 0.38 to 0.518 of the height.
views.get("pnlreset").vw.setTop((int)((0.27 * 100 / 100d * height)));
views.get("pnlreset").vw.setHeight((int)((0.39 * 100 / 100d * height) - ((0.27) * 100 / 100d * height)));
views.get("pnlreset").vw.setLeft((int)((0.053 * 100 / 100d * width)));
views.get("pnlreset").vw.setWidth((int)((0.375 * 100 / 100d * width) - ((0.053) * 100 / 100d * width)));

views.get("stoper").vw.setLeft((int)((0.053 * 100 / 100d * width)));
views.get("stoper").vw.setWidth((int)((0.375 * 100 / 100d * width) - ((0.053) * 100 / 100d * width)));
views.get("stoper").vw.setTop((int)((0.38 * 100 / 100d * height)));
views.get("stoper").vw.setHeight((int)((0.518 * 100 / 100d * height) - ((0.38) * 100 / 100d * height)));

// button2, lblritm and button1 share the band from 0.29 to 0.38 of the height, inside pnlreset's
// horizontal span. button2 runs from 0.053 to 0.15 of the width, lblritm from 0.183 to 0.245 and
// button1 from 0.27 to 0.375.
views.get("button2").vw.setLeft((int)((0.053 * 100 / 100d * width)));
views.get("button2").vw.setWidth((int)((0.15 * 100 / 100d * width) - ((0.053) * 100 / 100d * width)));
views.get("button2").vw.setTop((int)((0.29 * 100 / 100d * height)));
views.get("button2").vw.setHeight((int)((0.38 * 100 / 100d * height) - ((0.29) * 100 / 100d * height)));

// button1's top and height are set only after lblritm. Nothing in between reads button1, so its
// final bounds are the same as if all four setters sat together.
views.get("button1").vw.setLeft((int)((0.27 * 100 / 100d * width)));
views.get("button1").vw.setWidth((int)((0.375 * 100 / 100d * width) - ((0.27) * 100 / 100d * width)));

views.get("lblritm").vw.setLeft((int)((0.183 * 100 / 100d * width)));
views.get("lblritm").vw.setWidth((int)((0.245 * 100 / 100d * width) - ((0.183) * 100 / 100d * width)));
views.get("lblritm").vw.setTop((int)((0.29 * 100 / 100d * height)));
views.get("lblritm").vw.setHeight((int)((0.38 * 100 / 100d * height) - ((0.29) * 100 / 100d * height)));

views.get("button1").vw.setTop((int)((0.29 * 100 / 100d * height)));
views.get("button1").vw.setHeight((int)((0.38 * 100 / 100d * height) - ((0.29) * 100 / 100d * height)));

// apps is 0.1 of the width by 0.1 of the height, placed at 0.02 of the width and 0.14 of the
// height.
views.get("apps").vw.setLeft((int)((0.02 * 100 / 100d * width)));
views.get("apps").vw.setWidth((int)((0.12 * 100 / 100d * width) - ((0.02) * 100 / 100d * width)));
views.get("apps").vw.setTop((int)((0.14 * 100 / 100d * height)));
views.get("apps").vw.setHeight((int)((0.24 * 100 / 100d * height) - ((0.14) * 100 / 100d * height)));

}
}
