/*
 * Places the main screen's views by fractions of the given width and height, with each near edge
 * cast to int and each size taken as far edge minus near edge. A strip of twelve touching cells
 * fills a band near the bottom from the left edge to the right. Each of twelve labels then copies
 * its cell's width and is centred on its cell's height, so those steps must run after the cells
 * are sized. A full-size panel, a centred panel that keeps its own size, a four-by-five grid in
 * the upper right and a block of controls on the left follow. Every key looked up must be in the
 * map, since a missing one makes get return null and the .vw access throw.
 */
package com.solmeza.zurnaa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any view is placed; no scaleAll call follows here, unlike the image screen, so every
// bound below comes straight from width and height.
LayoutBuilder.setScaleRate(0.3);
//La
views.get("la").vw.setLeft((int)(0d));
// The first cell alone is 0.085 of the width wide, and the next eight cells are 0.08 each; at
// width 1000 this one covers 0 to 85.
views.get("la").vw.setWidth((int)((0.085d * width) - ((0d))));
views.get("la").vw.setTop((int)(0.695d * height));
views.get("la").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//Si
views.get("si").vw.setLeft((int)(0.085d * width));
// Left and width are truncated separately, so edges can drift by a pixel: at width 999 this cell
// starts at 84 and is 79 wide, ending at 163, while the next cell starts at 164.
views.get("si").vw.setWidth((int)((0.165d * width) - ((0.085d * width))));
views.get("si").vw.setTop((int)(0.695d * height));
views.get("si").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//Do
views.get("doo").vw.setLeft((int)(0.165d * width));
views.get("doo").vw.setWidth((int)((0.245d * width) - ((0.165d * width))));
views.get("doo").vw.setTop((int)(0.695d * height));
views.get("doo").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//Re
views.get("re").vw.setLeft((int)(0.245d * width));
views.get("re").vw.setWidth((int)((0.325d * width) - ((0.245d * width))));
views.get("re").vw.setTop((int)(0.695d * height));
views.get("re").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//Mi
views.get("mi").vw.setLeft((int)(0.325d * width));
views.get("mi").vw.setWidth((int)((0.405d * width) - ((0.325d * width))));
views.get("mi").vw.setTop((int)(0.695d * height));
views.get("mi").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//Fa
views.get("fa").vw.setLeft((int)(0.405d * width));
views.get("fa").vw.setWidth((int)((0.485d * width) - ((0.405d * width))));
views.get("fa").vw.setTop((int)(0.695d * height));
views.get("fa").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//Sol
views.get("sol").vw.setLeft((int)(0.485d * width));
views.get("sol").vw.setWidth((int)((0.565d * width) - ((0.485d * width))));
views.get("sol").vw.setTop((int)(0.695d * height));
views.get("sol").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//La2
views.get("la2").vw.setLeft((int)(0.565d * width));
views.get("la2").vw.setWidth((int)((0.645d * width) - ((0.565d * width))));
views.get("la2").vw.setTop((int)(0.695d * height));
views.get("la2").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//Si2
views.get("si2").vw.setLeft((int)(0.645d * width));
views.get("si2").vw.setWidth((int)((0.725d * width) - ((0.645d * width))));
views.get("si2").vw.setTop((int)(0.695d * height));
views.get("si2").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//Do2
views.get("do2").vw.setLeft((int)(0.725d * width));
// do2 and re2 are 0.095 of the width wide, and mi2 is 0.085.
views.get("do2").vw.setWidth((int)((0.82d * width) - ((0.725d * width))));
views.get("do2").vw.setTop((int)(0.695d * height));
views.get("do2").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//Re2
views.get("re2").vw.setLeft((int)(0.82d * width));
views.get("re2").vw.setWidth((int)((0.915d * width) - ((0.82d * width))));
views.get("re2").vw.setTop((int)(0.695d * height));
views.get("re2").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//Mi2
views.get("mi2").vw.setLeft((int)(0.915d * width));
// Taking the far edge as 1.0 of the width makes the strip end exactly at the right edge, so the
// twelve cells together span the full width.
views.get("mi2").vw.setWidth((int)((1d * width) - ((0.915d * width))));
views.get("mi2").vw.setTop((int)(0.695d * height));
views.get("mi2").vw.setHeight((int)((0.99d * height) - ((0.695d * height))));
//La
views.get("label1").vw.setTop((int)(views.get("la").vw.getHeight() / 2d - (views.get("label1").vw.getHeight() / 2)));
// Reads the cell's width, so this must stay after the cell is sized above; the label's own height
// is left as it is.
views.get("label1").vw.setWidth(views.get("la").vw.getWidth());
//Si
views.get("label2").vw.setTop((int)(views.get("si").vw.getHeight() / 2d - (views.get("label2").vw.getHeight() / 2)));
views.get("label2").vw.setWidth(views.get("si").vw.getWidth());
//Do
views.get("label3").vw.setTop((int)(views.get("doo").vw.getHeight() / 2d - (views.get("label3").vw.getHeight() / 2)));
views.get("label3").vw.setWidth(views.get("doo").vw.getWidth());
//Re
views.get("label4").vw.setTop((int)(views.get("re").vw.getHeight() / 2d - (views.get("label4").vw.getHeight() / 2)));
views.get("label4").vw.setWidth(views.get("re").vw.getWidth());
//Mi
views.get("label5").vw.setTop((int)(views.get("mi").vw.getHeight() / 2d - (views.get("label5").vw.getHeight() / 2)));
views.get("label5").vw.setWidth(views.get("mi").vw.getWidth());
//Fa
views.get("label6").vw.setTop((int)(views.get("fa").vw.getHeight() / 2d - (views.get("label6").vw.getHeight() / 2)));
views.get("label6").vw.setWidth(views.get("fa").vw.getWidth());
//Sol
views.get("label7").vw.setTop((int)(views.get("sol").vw.getHeight() / 2d - (views.get("label7").vw.getHeight() / 2)));
views.get("label7").vw.setWidth(views.get("sol").vw.getWidth());
//La2
views.get("label8").vw.setTop((int)(views.get("la2").vw.getHeight() / 2d - (views.get("label8").vw.getHeight() / 2)));
views.get("label8").vw.setWidth(views.get("la2").vw.getWidth());
//Si2
views.get("label9").vw.setTop((int)(views.get("si2").vw.getHeight() / 2d - (views.get("label9").vw.getHeight() / 2)));
views.get("label9").vw.setWidth(views.get("si2").vw.getWidth());
//Do2
views.get("label10").vw.setTop((int)(views.get("do2").vw.getHeight() / 2d - (views.get("label10").vw.getHeight() / 2)));
views.get("label10").vw.setWidth(views.get("do2").vw.getWidth());
//Re2
views.get("label12").vw.setTop((int)(views.get("re2").vw.getHeight() / 2d - (views.get("label12").vw.getHeight() / 2)));
views.get("label12").vw.setWidth(views.get("re2").vw.getWidth());
//Mi2
views.get("label13").vw.setTop((int)(views.get("mi2").vw.getHeight() / 2d - (views.get("label13").vw.getHeight() / 2)));
views.get("label13").vw.setWidth(views.get("mi2").vw.getWidth());
//panel2
views.get("panel2").vw.setLeft((int)(0d));
// panel2 covers the whole area, from 0,0 to the full width and height.
views.get("panel2").vw.setWidth((int)((1d * width) - ((0d))));
views.get("panel2").vw.setTop((int)(0d));
views.get("panel2").vw.setHeight((int)((1d * height) - ((0d))));
// panel1 keeps its current size and is only moved so its centre sits at the middle; at 1000 by 600
// with panel1 at 400 by 200 it goes to left 300 and top 200.
views.get("panel1").vw.setTop((int)((0.5d * height) - (views.get("panel1").vw.getHeight() / 2)));
views.get("panel1").vw.setLeft((int)((0.5d * width) - (views.get("panel1").vw.getWidth() / 2)));
//r20
views.get("r20").vw.setLeft((int)(0.89d * width));
// r1 to r20 form a grid of four rows and five columns, each cell about 0.1 of the width and 0.1 of
// the height, with r1 to r5 across the top row from left to right and r20 at the bottom right;
// this column ends at 0.99 of the width.
views.get("r20").vw.setWidth((int)((0.99d * width) - ((0.89d * width))));
views.get("r20").vw.setTop((int)(0.39d * height));
// Row tops are 0.03, 0.15, 0.27 and 0.39 of the height, so rows are 0.1 tall with 0.02 gaps and
// the grid ends at 0.49.
views.get("r20").vw.setHeight((int)((0.49d * height) - ((0.39d * height))));
//r19
views.get("r19").vw.setLeft((int)(0.7829999999999999d * width));
// This column runs from about 0.783 to 0.883 of the width; the gaps between columns range from
// about 0.007 to 0.013 rather than being equal.
views.get("r19").vw.setWidth((int)((0.883d * width) - ((0.7829999999999999d * width))));
views.get("r19").vw.setTop((int)(0.39d * height));
views.get("r19").vw.setHeight((int)((0.49d * height) - ((0.39d * height))));
//r18
views.get("r18").vw.setLeft((int)(0.6759999999999999d * width));
views.get("r18").vw.setWidth((int)((0.7759999999999999d * width) - ((0.6759999999999999d * width))));
views.get("r18").vw.setTop((int)(0.39d * height));
views.get("r18").vw.setHeight((int)((0.49d * height) - ((0.39d * height))));
//r17
views.get("r17").vw.setLeft((int)(0.563d * width));
views.get("r17").vw.setWidth((int)((0.6629999999999999d * width) - ((0.563d * width))));
views.get("r17").vw.setTop((int)(0.39d * height));
views.get("r17").vw.setHeight((int)((0.49d * height) - ((0.39d * height))));
//r16
views.get("r16").vw.setLeft((int)(0.455d * width));
// The leftmost column is 0.098 of the width wide, a little narrower than the other four, which are
// 0.1.
views.get("r16").vw.setWidth((int)((0.5529999999999999d * width) - ((0.455d * width))));
views.get("r16").vw.setTop((int)(0.39d * height));
views.get("r16").vw.setHeight((int)((0.49d * height) - ((0.39d * height))));
//r15
views.get("r15").vw.setLeft((int)(0.89d * width));
views.get("r15").vw.setWidth((int)((0.99d * width) - ((0.89d * width))));
views.get("r15").vw.setTop((int)(0.27d * height));
views.get("r15").vw.setHeight((int)((0.37d * height) - ((0.27d * height))));
//r14
views.get("r14").vw.setLeft((int)(0.7829999999999999d * width));
views.get("r14").vw.setWidth((int)((0.883d * width) - ((0.7829999999999999d * width))));
views.get("r14").vw.setTop((int)(0.27d * height));
views.get("r14").vw.setHeight((int)((0.37d * height) - ((0.27d * height))));
//r13
views.get("r13").vw.setLeft((int)(0.6759999999999999d * width));
views.get("r13").vw.setWidth((int)((0.7759999999999999d * width) - ((0.6759999999999999d * width))));
views.get("r13").vw.setTop((int)(0.27d * height));
views.get("r13").vw.setHeight((int)((0.37d * height) - ((0.27d * height))));
//r12
views.get("r12").vw.setLeft((int)(0.563d * width));
views.get("r12").vw.setWidth((int)((0.6629999999999999d * width) - ((0.563d * width))));
views.get("r12").vw.setTop((int)(0.27d * height));
views.get("r12").vw.setHeight((int)((0.37d * height) - ((0.27d * height))));
//r11
views.get("r11").vw.setLeft((int)(0.455d * width));
views.get("r11").vw.setWidth((int)((0.5529999999999999d * width) - ((0.455d * width))));
views.get("r11").vw.setTop((int)(0.27d * height));
views.get("r11").vw.setHeight((int)((0.37d * height) - ((0.27d * height))));
//r10
views.get("r10").vw.setLeft((int)(0.89d * width));
views.get("r10").vw.setWidth((int)((0.99d * width) - ((0.89d * width))));
views.get("r10").vw.setTop((int)(0.15d * height));
views.get("r10").vw.setHeight((int)((0.25d * height) - ((0.15d * height))));
//r9
views.get("r9").vw.setLeft((int)(0.7829999999999999d * width));
views.get("r9").vw.setWidth((int)((0.883d * width) - ((0.7829999999999999d * width))));
views.get("r9").vw.setTop((int)(0.15d * height));
views.get("r9").vw.setHeight((int)((0.25d * height) - ((0.15d * height))));
//r8
views.get("r8").vw.setLeft((int)(0.6759999999999999d * width));
views.get("r8").vw.setWidth((int)((0.7759999999999999d * width) - ((0.6759999999999999d * width))));
views.get("r8").vw.setTop((int)(0.15d * height));
views.get("r8").vw.setHeight((int)((0.25d * height) - ((0.15d * height))));
//r7
views.get("r7").vw.setLeft((int)(0.563d * width));
views.get("r7").vw.setWidth((int)((0.6629999999999999d * width) - ((0.563d * width))));
views.get("r7").vw.setTop((int)(0.15d * height));
views.get("r7").vw.setHeight((int)((0.25d * height) - ((0.15d * height))));
//r6
views.get("r6").vw.setLeft((int)(0.455d * width));
views.get("r6").vw.setWidth((int)((0.5529999999999999d * width) - ((0.455d * width))));
views.get("r6").vw.setTop((int)(0.15d * height));
views.get("r6").vw.setHeight((int)((0.25d * height) - ((0.15d * height))));
//r5
views.get("r5").vw.setLeft((int)(0.89d * width));
views.get("r5").vw.setWidth((int)((0.99d * width) - ((0.89d * width))));
views.get("r5").vw.setTop((int)(0.03d * height));
views.get("r5").vw.setHeight((int)((0.13d * height) - ((0.03d * height))));
//r4
views.get("r4").vw.setLeft((int)(0.7829999999999999d * width));
views.get("r4").vw.setWidth((int)((0.883d * width) - ((0.7829999999999999d * width))));
views.get("r4").vw.setTop((int)(0.03d * height));
views.get("r4").vw.setHeight((int)((0.13d * height) - ((0.03d * height))));
//r3
views.get("r3").vw.setLeft((int)(0.6759999999999999d * width));
views.get("r3").vw.setWidth((int)((0.7759999999999999d * width) - ((0.6759999999999999d * width))));
views.get("r3").vw.setTop((int)(0.03d * height));
views.get("r3").vw.setHeight((int)((0.13d * height) - ((0.03d * height))));
//r2
views.get("r2").vw.setLeft((int)(0.563d * width));
views.get("r2").vw.setWidth((int)((0.6629999999999999d * width) - ((0.563d * width))));
views.get("r2").vw.setTop((int)(0.03d * height));
views.get("r2").vw.setHeight((int)((0.13d * height) - ((0.03d * height))));
//r1
views.get("r1").vw.setLeft((int)(0.455d * width));
views.get("r1").vw.setWidth((int)((0.5529999999999999d * width) - ((0.455d * width))));
views.get("r1").vw.setTop((int)(0.03d * height));
views.get("r1").vw.setHeight((int)((0.13d * height) - ((0.03d * height))));
//loader2
views.get("loader2").vw.setLeft((int)(0.02d * width));
views.get("loader2").vw.setWidth((int)((0.095d * width) - ((0.02d * width))));
views.get("loader2").vw.setTop((int)(0.29d * height));
views.get("loader2").vw.setHeight((int)((0.488d * height) - ((0.29d * height))));
//loader
views.get("loader").vw.setLeft((int)(0.11d * width));
views.get("loader").vw.setWidth((int)((0.185d * width) - ((0.11d * width))));
views.get("loader").vw.setTop((int)(0.29d * height));
views.get("loader").vw.setHeight((int)((0.488d * height) - ((0.29d * height))));
//pnlreset
views.get("pnlreset").vw.setTop((int)(0.29d * height));
// pnlreset and stoper share the column from 0.203 to 0.425 of the width, stacked with pnlreset
// from 0.29 to 0.38 and stoper from 0.39 to 0.488 of the height.
views.get("pnlreset").vw.setHeight((int)((0.38d * height) - ((0.29d * height))));
views.get("pnlreset").vw.setLeft((int)(0.203d * width));
views.get("pnlreset").vw.setWidth((int)((0.425d * width) - ((0.203d * width))));
//stoper
views.get("stoper").vw.setLeft((int)(0.203d * width));
views.get("stoper").vw.setWidth((int)((0.425d * width) - ((0.203d * width))));
views.get("stoper").vw.setTop((int)(0.39d * height));
views.get("stoper").vw.setHeight((int)((0.488d * height) - ((0.39d * height))));
//button2
views.get("button2").vw.setLeft((int)(0.203d * width));
// button2, lblritm and button1 take the same rows as pnlreset, from left to right at 0.203, about
// 0.283 and 0.35 of the width, so their rectangles fall inside pnlreset's.
views.get("button2").vw.setWidth((int)((0.28d * width) - ((0.203d * width))));
views.get("button2").vw.setTop((int)(0.29d * height));
views.get("button2").vw.setHeight((int)((0.38d * height) - ((0.29d * height))));
//button1
views.get("button1").vw.setLeft((int)(0.35d * width));
views.get("button1").vw.setWidth((int)((0.425d * width) - ((0.35d * width))));
// lblritm is placed between button1's horizontal and vertical settings; nothing in this block
// reads another view, so the order of these steps does not change the result.
views.get("lblritm").vw.setLeft((int)(0.28300000000000003d * width));
views.get("lblritm").vw.setWidth((int)((0.345d * width) - ((0.28300000000000003d * width))));
views.get("lblritm").vw.setTop((int)(0.29d * height));
views.get("lblritm").vw.setHeight((int)((0.38d * height) - ((0.29d * height))));
views.get("button1").vw.setTop((int)(0.29d * height));
views.get("button1").vw.setHeight((int)((0.38d * height) - ((0.29d * height))));
//apps
views.get("apps").vw.setLeft((int)(0.005d * width));
// apps is a separate cell near the left edge, 0.098 of the width wide and 0.1 of the height tall,
// from 0.55 to 0.65 of the height.
views.get("apps").vw.setWidth((int)((0.10300000000000001d * width) - ((0.005d * width))));
views.get("apps").vw.setTop((int)(0.55d * height));
views.get("apps").vw.setHeight((int)((0.65d * height) - ((0.55d * height))));

}
}
