/*
 * Places named views of one screen as fractions of the given width and height, each view looked up
 * by name in the map and every computed bound truncated to int. The views are placed in this
 * order: a strip of ten equal-width boxes across the lower part, one label centred against each
 * box, a full-size panel2, a centred panel1, a 4-by-5 grid of views r1 to r20 on the right, and a
 * group of controls on the left. The labels read sizes that the strip steps have just set, so that
 * order matters.
 */
package com.solmeza.velnevex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

/**
 * Every key used below must be present in views, because a missing name makes get return null and
 * the next call throws. width and height are the area the fractions are taken of, and each bound
 * is computed in double and then cast once, so fractions are truncated, not rounded.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets LayoutBuilder's scale rate to 0.3 before anything is placed, the same rate the image layout
// uses.
LayoutBuilder.setScaleRate(0.3);
// The strip spans 0.675 to 0.83 of the height. With width 1000 and height 600, fa gets left 0 and
// width 100, and its top and height come out near 405 and 93 after truncation.
views.get("fa").vw.setLeft(0);
views.get("fa").vw.setWidth((int)((0.1) * width - (0)));
views.get("fa").vw.setTop((int)((0.675) * height));
views.get("fa").vw.setHeight((int)((0.83) * height - (0.675) * height));
// Each box starts at the fraction where the previous one ends, in steps of 0.1. Left and width are
// truncated separately, so adjacent edges can differ by a pixel for some sizes.
views.get("sol").vw.setLeft((int)((0.1) * width));
views.get("sol").vw.setWidth((int)((0.2) * width - (0.1) * width));
views.get("sol").vw.setTop((int)((0.675) * height));
views.get("sol").vw.setHeight((int)((0.83) * height - (0.675) * height));
views.get("la").vw.setLeft((int)((0.2) * width));
views.get("la").vw.setWidth((int)((0.3) * width - (0.2) * width));
views.get("la").vw.setTop((int)((0.675) * height));
views.get("la").vw.setHeight((int)((0.83) * height - (0.675) * height));
views.get("si").vw.setLeft((int)((0.3) * width));
views.get("si").vw.setWidth((int)((0.4) * width - (0.3) * width));
views.get("si").vw.setTop((int)((0.675) * height));
views.get("si").vw.setHeight((int)((0.83) * height - (0.675) * height));
views.get("doo").vw.setLeft((int)((0.4) * width));
views.get("doo").vw.setWidth((int)((0.5) * width - (0.4) * width));
views.get("doo").vw.setTop((int)((0.675) * height));
views.get("doo").vw.setHeight((int)((0.83) * height - (0.675) * height));
views.get("re").vw.setLeft((int)((0.5) * width));
views.get("re").vw.setWidth((int)((0.6) * width - (0.5) * width));
views.get("re").vw.setTop((int)((0.675) * height));
views.get("re").vw.setHeight((int)((0.83) * height - (0.675) * height));
views.get("mi").vw.setLeft((int)((0.6) * width));
views.get("mi").vw.setWidth((int)((0.7) * width - (0.6) * width));
views.get("mi").vw.setTop((int)((0.675) * height));
views.get("mi").vw.setHeight((int)((0.83) * height - (0.675) * height));
views.get("faa").vw.setLeft((int)((0.7) * width));
views.get("faa").vw.setWidth((int)((0.8) * width - (0.7) * width));
views.get("faa").vw.setTop((int)((0.675) * height));
views.get("faa").vw.setHeight((int)((0.83) * height - (0.675) * height));
views.get("soll").vw.setLeft((int)((0.8) * width));
views.get("soll").vw.setWidth((int)((0.9) * width - (0.8) * width));
views.get("soll").vw.setTop((int)((0.675) * height));
views.get("soll").vw.setHeight((int)((0.83) * height - (0.675) * height));
// laa ends at 1.0 of the width, so the ten boxes cover the full width.
views.get("laa").vw.setLeft((int)((0.9) * width));
views.get("laa").vw.setWidth((int)((1.0) * width - (0.9) * width));
views.get("laa").vw.setTop((int)((0.675) * height));
views.get("laa").vw.setHeight((int)((0.83) * height - (0.675) * height));
// The top is half of fa's height minus half of label1's height, measured from zero rather than
// from fa's top, so it centres label1 only inside fa's own coordinates. It must run after fa's
// height is set above. label1's half height uses integer division.
views.get("label1").vw.setTop((int)(((views.get("fa").vw.getHeight()) / 2d) - (views.get("label1").vw.getHeight()/2)));
// The label width is copied from the box just sized, so each label spans its box; label2 to
// label10 repeat this pattern against sol through laa.
views.get("label1").vw.setWidth((int)views.get("fa").vw.getWidth());
views.get("label2").vw.setTop((int)(((views.get("sol").vw.getHeight()) / 2d) - (views.get("label2").vw.getHeight()/2)));
views.get("label2").vw.setWidth((int)views.get("sol").vw.getWidth());
views.get("label3").vw.setTop((int)(((views.get("la").vw.getHeight()) / 2d) - (views.get("label3").vw.getHeight()/2)));
views.get("label3").vw.setWidth((int)views.get("la").vw.getWidth());
views.get("label4").vw.setTop((int)(((views.get("si").vw.getHeight()) / 2d) - (views.get("label4").vw.getHeight()/2)));
views.get("label4").vw.setWidth((int)views.get("si").vw.getWidth());
views.get("label5").vw.setTop((int)(((views.get("doo").vw.getHeight()) / 2d) - (views.get("label5").vw.getHeight()/2)));
views.get("label5").vw.setWidth((int)views.get("doo").vw.getWidth());
views.get("label6").vw.setTop((int)(((views.get("re").vw.getHeight()) / 2d) - (views.get("label6").vw.getHeight()/2)));
views.get("label6").vw.setWidth((int)views.get("re").vw.getWidth());
views.get("label7").vw.setTop((int)(((views.get("mi").vw.getHeight()) / 2d) - (views.get("label7").vw.getHeight()/2)));
views.get("label7").vw.setWidth((int)views.get("mi").vw.getWidth());
views.get("label8").vw.setTop((int)(((views.get("faa").vw.getHeight()) / 2d) - (views.get("label8").vw.getHeight()/2)));
views.get("label8").vw.setWidth((int)views.get("faa").vw.getWidth());
views.get("label9").vw.setTop((int)(((views.get("soll").vw.getHeight()) / 2d) - (views.get("label9").vw.getHeight()/2)));
views.get("label9").vw.setWidth((int)views.get("soll").vw.getWidth());
views.get("label10").vw.setTop((int)(((views.get("laa").vw.getHeight()) / 2d) - (views.get("label10").vw.getHeight()/2)));
views.get("label10").vw.setWidth((int)views.get("laa").vw.getWidth());
// panel2 fills the whole area from the top-left corner.
views.get("panel2").vw.setLeft(0);
views.get("panel2").vw.setWidth((int)((1.0) * width - (0)));
views.get("panel2").vw.setTop(0);
views.get("panel2").vw.setHeight((int)((1.0) * height - (0)));
// panel1 keeps the size it already has and is only centred; for example, width 1000 and a panel
// width of 400 give left 300.
views.get("panel1").vw.setTop((int)((0.5) * height -views.get("panel1").vw.getHeight()/2));
views.get("panel1").vw.setLeft((int)((0.5) * width - views.get("panel1").vw.getWidth()/2));
views.get("r20").vw.setLeft((int)((0.89) * width));
views.get("r20").vw.setWidth((int)((0.99) * width - (0.89) * width));
views.get("r20").vw.setTop((int)((0.39) * height));
views.get("r20").vw.setHeight((int)((0.49) * height - (0.39) * height));
// The column gaps are not uniform: lefts step by about 0.108, 0.113, 0.107 and 0.107 of the width.
views.get("r19").vw.setLeft((int)((0.7829999999999999) * width));
views.get("r19").vw.setWidth((int)((0.883) * width - (0.7829999999999999) * width));
views.get("r19").vw.setTop((int)((0.39) * height));
views.get("r19").vw.setHeight((int)((0.49) * height - (0.39) * height));
views.get("r18").vw.setLeft((int)((0.6759999999999999) * width));
views.get("r18").vw.setWidth((int)((0.7759999999999999) * width - (0.6759999999999999) * width));
views.get("r18").vw.setTop((int)((0.39) * height));
views.get("r18").vw.setHeight((int)((0.49) * height - (0.39) * height));
views.get("r17").vw.setLeft((int)((0.563) * width));
views.get("r17").vw.setWidth((int)((0.6629999999999999) * width - (0.563) * width));
views.get("r17").vw.setTop((int)((0.39) * height));
views.get("r17").vw.setHeight((int)((0.49) * height - (0.39) * height));
// The leftmost column, from 0.455 to about 0.553, is 0.098 of the width wide, slightly narrower
// than the 0.1 of the other columns.
views.get("r16").vw.setLeft((int)((0.455) * width));
views.get("r16").vw.setWidth((int)((0.5529999999999999) * width - (0.455) * width));
views.get("r16").vw.setTop((int)((0.39) * height));
views.get("r16").vw.setHeight((int)((0.49) * height - (0.39) * height));
// Third row, from 0.27 to 0.37 of the height.
views.get("r15").vw.setLeft((int)((0.89) * width));
views.get("r15").vw.setWidth((int)((0.99) * width - (0.89) * width));
views.get("r15").vw.setTop((int)((0.27) * height));
views.get("r15").vw.setHeight((int)((0.37) * height - (0.27) * height));
views.get("r14").vw.setLeft((int)((0.7829999999999999) * width));
views.get("r14").vw.setWidth((int)((0.883) * width - (0.7829999999999999) * width));
views.get("r14").vw.setTop((int)((0.27) * height));
views.get("r14").vw.setHeight((int)((0.37) * height - (0.27) * height));
views.get("r13").vw.setLeft((int)((0.6759999999999999) * width));
views.get("r13").vw.setWidth((int)((0.7759999999999999) * width - (0.6759999999999999) * width));
views.get("r13").vw.setTop((int)((0.27) * height));
views.get("r13").vw.setHeight((int)((0.37) * height - (0.27) * height));
views.get("r12").vw.setLeft((int)((0.563) * width));
views.get("r12").vw.setWidth((int)((0.6629999999999999) * width - (0.563) * width));
views.get("r12").vw.setTop((int)((0.27) * height));
views.get("r12").vw.setHeight((int)((0.37) * height - (0.27) * height));
views.get("r11").vw.setLeft((int)((0.455) * width));
views.get("r11").vw.setWidth((int)((0.5529999999999999) * width - (0.455) * width));
views.get("r11").vw.setTop((int)((0.27) * height));
views.get("r11").vw.setHeight((int)((0.37) * height - (0.27) * height));
// Second row, from 0.15 to 0.25 of the height.
views.get("r10").vw.setLeft((int)((0.89) * width));
views.get("r10").vw.setWidth((int)((0.99) * width - (0.89) * width));
views.get("r10").vw.setTop((int)((0.15) * height));
views.get("r10").vw.setHeight((int)((0.25) * height - (0.15) * height));
views.get("r9").vw.setLeft((int)((0.7829999999999999) * width));
views.get("r9").vw.setWidth((int)((0.883) * width - (0.7829999999999999) * width));
views.get("r9").vw.setTop((int)((0.15) * height));
views.get("r9").vw.setHeight((int)((0.25) * height - (0.15) * height));
views.get("r8").vw.setLeft((int)((0.6759999999999999) * width));
views.get("r8").vw.setWidth((int)((0.7759999999999999) * width - (0.6759999999999999) * width));
views.get("r8").vw.setTop((int)((0.15) * height));
views.get("r8").vw.setHeight((int)((0.25) * height - (0.15) * height));
views.get("r7").vw.setLeft((int)((0.563) * width));
views.get("r7").vw.setWidth((int)((0.6629999999999999) * width - (0.563) * width));
views.get("r7").vw.setTop((int)((0.15) * height));
views.get("r7").vw.setHeight((int)((0.25) * height - (0.15) * height));
views.get("r6").vw.setLeft((int)((0.455) * width));
views.get("r6").vw.setWidth((int)((0.5529999999999999) * width - (0.455) * width));
views.get("r6").vw.setTop((int)((0.15) * height));
views.get("r6").vw.setHeight((int)((0.25) * height - (0.15) * height));
// Top row, from 0.03 to 0.13 of the height.
views.get("r5").vw.setLeft((int)((0.89) * width));
views.get("r5").vw.setWidth((int)((0.99) * width - (0.89) * width));
views.get("r5").vw.setTop((int)((0.03) * height));
views.get("r5").vw.setHeight((int)((0.13) * height - (0.03) * height));
views.get("r4").vw.setLeft((int)((0.7829999999999999) * width));
views.get("r4").vw.setWidth((int)((0.883) * width - (0.7829999999999999) * width));
views.get("r4").vw.setTop((int)((0.03) * height));
views.get("r4").vw.setHeight((int)((0.13) * height - (0.03) * height));
views.get("r3").vw.setLeft((int)((0.6759999999999999) * width));
views.get("r3").vw.setWidth((int)((0.7759999999999999) * width - (0.6759999999999999) * width));
views.get("r3").vw.setTop((int)((0.03) * height));
views.get("r3").vw.setHeight((int)((0.13) * height - (0.03) * height));
views.get("r2").vw.setLeft((int)((0.563) * width));
views.get("r2").vw.setWidth((int)((0.6629999999999999) * width - (0.563) * width));
views.get("r2").vw.setTop((int)((0.03) * height));
views.get("r2").vw.setHeight((int)((0.13) * height - (0.03) * height));
views.get("r1").vw.setLeft((int)((0.455) * width));
views.get("r1").vw.setWidth((int)((0.5529999999999999) * width - (0.455) * width));
views.get("r1").vw.setTop((int)((0.03) * height));
views.get("r1").vw.setHeight((int)((0.13) * height - (0.03) * height));
// loader2 and loader are two columns 0.075 of the width wide, at 0.02 and 0.11, each running from
// 0.29 to 0.488 of the height, the same band as the lower grid rows.
views.get("loader2").vw.setLeft((int)((0.02) * width));
views.get("loader2").vw.setWidth((int)((0.095) * width - (0.02) * width));
views.get("loader2").vw.setTop((int)((0.29) * height));
views.get("loader2").vw.setHeight((int)((0.488) * height - (0.29) * height));
views.get("loader").vw.setLeft((int)((0.11) * width));
views.get("loader").vw.setWidth((int)((0.185) * width - (0.11) * width));
views.get("loader").vw.setTop((int)((0.29) * height));
views.get("loader").vw.setHeight((int)((0.488) * height - (0.29) * height));
// pnlreset covers 0.203 to 0.425 of the width in the upper band from 0.29 to 0.38 of the height.
views.get("pnlreset").vw.setTop((int)((0.29) * height));
views.get("pnlreset").vw.setHeight((int)((0.38) * height - (0.29) * height));
views.get("pnlreset").vw.setLeft((int)((0.203) * width));
views.get("pnlreset").vw.setWidth((int)((0.425) * width - (0.203) * width));
// stoper has the same horizontal span as pnlreset, in the band just below it from 0.39 to 0.488.
views.get("stoper").vw.setLeft((int)((0.203) * width));
views.get("stoper").vw.setWidth((int)((0.425) * width - (0.203) * width));
views.get("stoper").vw.setTop((int)((0.39) * height));
views.get("stoper").vw.setHeight((int)((0.488) * height - (0.39) * height));
views.get("button2").vw.setLeft((int)((0.203) * width));
views.get("button2").vw.setWidth((int)((0.28) * width - (0.203) * width));
views.get("button2").vw.setTop((int)((0.29) * height));
views.get("button2").vw.setHeight((int)((0.38) * height - (0.29) * height));
views.get("button1").vw.setLeft((int)((0.35) * width));
views.get("button1").vw.setWidth((int)((0.425) * width - (0.35) * width));
views.get("lblritm").vw.setLeft((int)((0.28300000000000003) * width));
views.get("lblritm").vw.setWidth((int)((0.345) * width - (0.28300000000000003) * width));
views.get("lblritm").vw.setTop((int)((0.29) * height));
views.get("lblritm").vw.setHeight((int)((0.38) * height - (0.29) * height));
// button1's top and height are set after lblritm, apart from its left and width. No step reads a
// size back here, so this order does not change the result.
views.get("button1").vw.setTop((int)((0.29) * height));
views.get("button1").vw.setHeight((int)((0.38) * height - (0.29) * height));
}
}
