/*
 * Positions and sizes named views as fractions of the given width and height, working through a
 * fixed sequence of calls on one shared map. A row of ten equal cells is laid across a lower band,
 * and each matching label is sized and centred from its cell. A full-size panel and a centred
 * panel follow, then a four-by-five grid of equal boxes on the right, and finally a block of
 * controls on the left. Later steps read sizes set by earlier ones, so the order of statements
 * matters, and every name used must be present in the map.
 */
package com.melrarix.jadid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds a single static layout routine and keeps no state between calls.
 */
public class LS_main{
/**
 * Each coordinate is a percentage of width or height, converted to pixels and truncated by the int
 * cast. Each size is the difference of two such percentages, taken before truncation. The scale
 * argument is not read. A key missing from views makes get return null, so the following .vw
 * access throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Called once, ahead of every position change below.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Ten cells, named fa through laa, each take 10% of width side by side from 0% to 100%, all in one
// band from 67.5% to 83% of height. With width 1000 and height 800, fa gets left 0, width 100, top
// 540 and height 664 - 540 = 124.
views.get("fa").vw.setLeft((int)((0d / 100 * width) - (0 / 100d * width)));
views.get("fa").vw.setWidth((int)((10d / 100 * width) - (0d / 100 * width)));
views.get("fa").vw.setTop((int)((67.5d / 100 * height)));
views.get("fa").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
// Left and width are truncated separately. With width 1005, sol gets left (int)100.5 = 100 and
// width (int)(201 - 100.5) = 100, so it ends at 200 while la starts at (int)201 = 201.
views.get("sol").vw.setLeft((int)((10d / 100 * width)));
views.get("sol").vw.setWidth((int)((20d / 100 * width) - (10d / 100 * width)));
views.get("sol").vw.setTop((int)((67.5d / 100 * height)));
views.get("sol").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
views.get("la").vw.setLeft((int)((20d / 100 * width)));
views.get("la").vw.setWidth((int)((30d / 100 * width) - (20d / 100 * width)));
views.get("la").vw.setTop((int)((67.5d / 100 * height)));
views.get("la").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
views.get("si").vw.setLeft((int)((30d / 100 * width)));
views.get("si").vw.setWidth((int)((40d / 100 * width) - (30d / 100 * width)));
views.get("si").vw.setTop((int)((67.5d / 100 * height)));
views.get("si").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
views.get("doo").vw.setLeft((int)((40d / 100 * width)));
views.get("doo").vw.setWidth((int)((50d / 100 * width) - (40d / 100 * width)));
views.get("doo").vw.setTop((int)((67.5d / 100 * height)));
views.get("doo").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
views.get("re").vw.setLeft((int)((50d / 100 * width)));
views.get("re").vw.setWidth((int)((60d / 100 * width) - (50d / 100 * width)));
views.get("re").vw.setTop((int)((67.5d / 100 * height)));
views.get("re").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
views.get("mi").vw.setLeft((int)((60d / 100 * width)));
views.get("mi").vw.setWidth((int)((70d / 100 * width) - (60d / 100 * width)));
views.get("mi").vw.setTop((int)((67.5d / 100 * height)));
views.get("mi").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
views.get("faa").vw.setLeft((int)((70d / 100 * width)));
views.get("faa").vw.setWidth((int)((80d / 100 * width) - (70d / 100 * width)));
views.get("faa").vw.setTop((int)((67.5d / 100 * height)));
views.get("faa").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
views.get("soll").vw.setLeft((int)((80d / 100 * width)));
views.get("soll").vw.setWidth((int)((90d / 100 * width) - (80d / 100 * width)));
views.get("soll").vw.setTop((int)((67.5d / 100 * height)));
views.get("soll").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
// laa ends at exactly 100% of width, so with width 1000 it gets left 900 and width 100 and reaches
// the right edge.
views.get("laa").vw.setLeft((int)((90d / 100 * width)));
views.get("laa").vw.setWidth((int)((100d / 100 * width) - (90d / 100 * width)));
views.get("laa").vw.setTop((int)((67.5d / 100 * height)));
views.get("laa").vw.setHeight((int)((83d / 100 * height) - (67.5d / 100 * height)));
// Each label's top is half its cell's height minus half its own current height, which centres it
// in a span as tall as the cell, counted from 0; its width copies the cell's width. These reads
// depend on the cell sizes set above. With cell height 124 and label height 41, top is 62 - 20 =
// 42, because the label's half uses integer division.
views.get("label1").vw.setTop((int)((views.get("fa").vw.getHeight() / 2d) - (views.get("label1").vw.getHeight()/2)));
views.get("label1").vw.setWidth((views.get("fa").vw.getWidth()));
views.get("label2").vw.setTop((int)((views.get("sol").vw.getHeight() / 2d) - (views.get("label2").vw.getHeight()/2)));
views.get("label2").vw.setWidth((views.get("sol").vw.getWidth()));
views.get("label3").vw.setTop((int)((views.get("la").vw.getHeight() / 2d) - (views.get("label3").vw.getHeight()/2)));
views.get("label3").vw.setWidth((views.get("la").vw.getWidth()));
views.get("label4").vw.setTop((int)((views.get("si").vw.getHeight() / 2d) - (views.get("label4").vw.getHeight()/2)));
views.get("label4").vw.setWidth((views.get("si").vw.getWidth()));
views.get("label5").vw.setTop((int)((views.get("doo").vw.getHeight() / 2d) - (views.get("label5").vw.getHeight()/2)));
views.get("label5").vw.setWidth((views.get("doo").vw.getWidth()));
views.get("label6").vw.setTop((int)((views.get("re").vw.getHeight() / 2d) - (views.get("label6").vw.getHeight()/2)));
views.get("label6").vw.setWidth((views.get("re").vw.getWidth()));
views.get("label7").vw.setTop((int)((views.get("mi").vw.getHeight() / 2d) - (views.get("label7").vw.getHeight()/2)));
views.get("label7").vw.setWidth((views.get("mi").vw.getWidth()));
views.get("label8").vw.setTop((int)((views.get("faa").vw.getHeight() / 2d) - (views.get("label8").vw.getHeight()/2)));
views.get("label8").vw.setWidth((views.get("faa").vw.getWidth()));
views.get("label9").vw.setTop((int)((views.get("soll").vw.getHeight() / 2d) - (views.get("label9").vw.getHeight()/2)));
views.get("label9").vw.setWidth((views.get("soll").vw.getWidth()));
views.get("label10").vw.setTop((int)((views.get("laa").vw.getHeight() / 2d) - (views.get("label10").vw.getHeight()/2)));
views.get("label10").vw.setWidth((views.get("laa").vw.getWidth()));
// panel2 covers the full width and height; the zero subtractions leave left and top at 0.
views.get("panel2").vw.setLeft((int)((0d / 100 * width) - (0 / 100d * width)));
views.get("panel2").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("panel2").vw.setTop((int)((0d / 100 * height) - (0 / 100d * height)));
views.get("panel2").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
// panel1 keeps its own size and is centred. With height 800 and panel height 300, top is 400 - 150
// = 250; with width 1000 and panel width 400, left is 500 - 200 = 300.
views.get("panel1").vw.setTop((int)((50d / 100 * height) - (views.get("panel1").vw.getHeight()/2)));
views.get("panel1").vw.setLeft((int)((50d / 100 * width) - (views.get("panel1").vw.getWidth()/2)));
// r1 to r20 form four rows of five boxes, numbered left to right from the top row. Each row is 10%
// of height tall, with tops at 3%, 15%, 27% and 39%, and the columns start at 45.5%, 56.3%, 67.6%,
// 78.3% and 89% of width.
views.get("r20").vw.setLeft((int)((89d / 100 * width)));
views.get("r20").vw.setWidth((int)((99d / 100 * width) - (89d / 100 * width)));
views.get("r20").vw.setTop((int)((39d / 100 * height)));
views.get("r20").vw.setHeight((int)((49d / 100 * height) - (39d / 100 * height)));
views.get("r19").vw.setLeft((int)((78.3d / 100 * width)));
views.get("r19").vw.setWidth((int)((88.3d / 100 * width) - (78.3d / 100 * width)));
views.get("r19").vw.setTop((int)((39d / 100 * height)));
views.get("r19").vw.setHeight((int)((49d / 100 * height) - (39d / 100 * height)));
views.get("r18").vw.setLeft((int)((67.6d / 100 * width)));
views.get("r18").vw.setWidth((int)((77.6d / 100 * width) - (67.6d / 100 * width)));
views.get("r18").vw.setTop((int)((39d / 100 * height)));
views.get("r18").vw.setHeight((int)((49d / 100 * height) - (39d / 100 * height)));
views.get("r17").vw.setLeft((int)((56.3d / 100 * width)));
views.get("r17").vw.setWidth((int)((66.3d / 100 * width) - (56.3d / 100 * width)));
views.get("r17").vw.setTop((int)((39d / 100 * height)));
views.get("r17").vw.setHeight((int)((49d / 100 * height) - (39d / 100 * height)));
// Boxes in the 45.5% column (r1, r6, r11, r16) end at 55.3%, giving 9.8% of width where the other
// columns get 10%.
views.get("r16").vw.setLeft((int)((45.5d / 100 * width)));
views.get("r16").vw.setWidth((int)((55.3d / 100 * width) - (45.5d / 100 * width)));
views.get("r16").vw.setTop((int)((39d / 100 * height)));
views.get("r16").vw.setHeight((int)((49d / 100 * height) - (39d / 100 * height)));
views.get("r15").vw.setLeft((int)((89d / 100 * width)));
views.get("r15").vw.setWidth((int)((99d / 100 * width) - (89d / 100 * width)));
views.get("r15").vw.setTop((int)((27d / 100 * height)));
views.get("r15").vw.setHeight((int)((37d / 100 * height) - (27d / 100 * height)));
views.get("r14").vw.setLeft((int)((78.3d / 100 * width)));
views.get("r14").vw.setWidth((int)((88.3d / 100 * width) - (78.3d / 100 * width)));
views.get("r14").vw.setTop((int)((27d / 100 * height)));
views.get("r14").vw.setHeight((int)((37d / 100 * height) - (27d / 100 * height)));
views.get("r13").vw.setLeft((int)((67.6d / 100 * width)));
views.get("r13").vw.setWidth((int)((77.6d / 100 * width) - (67.6d / 100 * width)));
views.get("r13").vw.setTop((int)((27d / 100 * height)));
views.get("r13").vw.setHeight((int)((37d / 100 * height) - (27d / 100 * height)));
views.get("r12").vw.setLeft((int)((56.3d / 100 * width)));
views.get("r12").vw.setWidth((int)((66.3d / 100 * width) - (56.3d / 100 * width)));
views.get("r12").vw.setTop((int)((27d / 100 * height)));
views.get("r12").vw.setHeight((int)((37d / 100 * height) - (27d / 100 * height)));
views.get("r11").vw.setLeft((int)((45.5d / 100 * width)));
views.get("r11").vw.setWidth((int)((55.3d / 100 * width) - (45.5d / 100 * width)));
views.get("r11").vw.setTop((int)((27d / 100 * height)));
views.get("r11").vw.setHeight((int)((37d / 100 * height) - (27d / 100 * height)));
views.get("r10").vw.setLeft((int)((89d / 100 * width)));
views.get("r10").vw.setWidth((int)((99d / 100 * width) - (89d / 100 * width)));
views.get("r10").vw.setTop((int)((15d / 100 * height)));
views.get("r10").vw.setHeight((int)((25d / 100 * height) - (15d / 100 * height)));
views.get("r9").vw.setLeft((int)((78.3d / 100 * width)));
views.get("r9").vw.setWidth((int)((88.3d / 100 * width) - (78.3d / 100 * width)));
views.get("r9").vw.setTop((int)((15d / 100 * height)));
views.get("r9").vw.setHeight((int)((25d / 100 * height) - (15d / 100 * height)));
views.get("r8").vw.setLeft((int)((67.6d / 100 * width)));
views.get("r8").vw.setWidth((int)((77.6d / 100 * width) - (67.6d / 100 * width)));
views.get("r8").vw.setTop((int)((15d / 100 * height)));
views.get("r8").vw.setHeight((int)((25d / 100 * height) - (15d / 100 * height)));
views.get("r7").vw.setLeft((int)((56.3d / 100 * width)));
views.get("r7").vw.setWidth((int)((66.3d / 100 * width) - (56.3d / 100 * width)));
views.get("r7").vw.setTop((int)((15d / 100 * height)));
views.get("r7").vw.setHeight((int)((25d / 100 * height) - (15d / 100 * height)));
views.get("r6").vw.setLeft((int)((45.5d / 100 * width)));
views.get("r6").vw.setWidth((int)((55.3d / 100 * width) - (45.5d / 100 * width)));
views.get("r6").vw.setTop((int)((15d / 100 * height)));
views.get("r6").vw.setHeight((int)((25d / 100 * height) - (15d / 100 * height)));
views.get("r5").vw.setLeft((int)((89d / 100 * width)));
views.get("r5").vw.setWidth((int)((99d / 100 * width) - (89d / 100 * width)));
views.get("r5").vw.setTop((int)((3d / 100 * height)));
views.get("r5").vw.setHeight((int)((13d / 100 * height) - (3d / 100 * height)));
views.get("r4").vw.setLeft((int)((78.3d / 100 * width)));
views.get("r4").vw.setWidth((int)((88.3d / 100 * width) - (78.3d / 100 * width)));
views.get("r4").vw.setTop((int)((3d / 100 * height)));
views.get("r4").vw.setHeight((int)((13d / 100 * height) - (3d / 100 * height)));
views.get("r3").vw.setLeft((int)((67.6d / 100 * width)));
views.get("r3").vw.setWidth((int)((77.6d / 100 * width) - (67.6d / 100 * width)));
views.get("r3").vw.setTop((int)((3d / 100 * height)));
views.get("r3").vw.setHeight((int)((13d / 100 * height) - (3d / 100 * height)));
views.get("r2").vw.setLeft((int)((56.3d / 100 * width)));
views.get("r2").vw.setWidth((int)((66.3d / 100 * width) - (56.3d / 100 * width)));
views.get("r2").vw.setTop((int)((3d / 100 * height)));
views.get("r2").vw.setHeight((int)((13d / 100 * height) - (3d / 100 * height)));
views.get("r1").vw.setLeft((int)((45.5d / 100 * width)));
views.get("r1").vw.setWidth((int)((55.3d / 100 * width) - (45.5d / 100 * width)));
views.get("r1").vw.setTop((int)((3d / 100 * height)));
views.get("r1").vw.setHeight((int)((13d / 100 * height) - (3d / 100 * height)));
// loader2 and loader are two boxes, each 7.5% of width wide, spanning 29% to 48.8% of height.
views.get("loader2").vw.setLeft((int)((2d / 100 * width)));
views.get("loader2").vw.setWidth((int)((9.5d / 100 * width) - (2d / 100 * width)));
views.get("loader2").vw.setTop((int)((29d / 100 * height)));
views.get("loader2").vw.setHeight((int)((48.8d / 100 * height) - (29d / 100 * height)));
views.get("loader").vw.setLeft((int)((11d / 100 * width)));
views.get("loader").vw.setWidth((int)((18.5d / 100 * width) - (11d / 100 * width)));
views.get("loader").vw.setTop((int)((29d / 100 * height)));
views.get("loader").vw.setHeight((int)((48.8d / 100 * height) - (29d / 100 * height)));
// pnlreset and stoper share the 20.3% to 42.5% column, stacked from 29% to 38% and from 39% to
// 48.8% of height.
views.get("pnlreset").vw.setTop((int)((29d / 100 * height)));
views.get("pnlreset").vw.setHeight((int)((38d / 100 * height) - (29d / 100 * height)));
views.get("pnlreset").vw.setLeft((int)((20.3d / 100 * width)));
views.get("pnlreset").vw.setWidth((int)((42.5d / 100 * width) - (20.3d / 100 * width)));
views.get("stoper").vw.setLeft((int)((20.3d / 100 * width)));
views.get("stoper").vw.setWidth((int)((42.5d / 100 * width) - (20.3d / 100 * width)));
views.get("stoper").vw.setTop((int)((39d / 100 * height)));
views.get("stoper").vw.setHeight((int)((48.8d / 100 * height) - (39d / 100 * height)));
// button2, lblritm and button1 sit left to right across the same 20.3% to 42.5% span and the same
// 29% to 38% band as pnlreset, so they overlap its area.
views.get("button2").vw.setLeft((int)((20.3d / 100 * width)));
views.get("button2").vw.setWidth((int)((28d / 100 * width) - (20.3d / 100 * width)));
views.get("button2").vw.setTop((int)((29d / 100 * height)));
views.get("button2").vw.setHeight((int)((38d / 100 * height) - (29d / 100 * height)));
views.get("button1").vw.setLeft((int)((35d / 100 * width)));
views.get("button1").vw.setWidth((int)((42.5d / 100 * width) - (35d / 100 * width)));
views.get("lblritm").vw.setLeft((int)((28.3d / 100 * width)));
views.get("lblritm").vw.setWidth((int)((34.5d / 100 * width) - (28.3d / 100 * width)));
views.get("lblritm").vw.setTop((int)((29d / 100 * height)));
views.get("lblritm").vw.setHeight((int)((38d / 100 * height) - (29d / 100 * height)));
// button1's vertical placement comes after lblritm's. No statement here reads button1's or
// lblritm's values, so this order does not change the result.
views.get("button1").vw.setTop((int)((29d / 100 * height)));
views.get("button1").vw.setHeight((int)((38d / 100 * height) - (29d / 100 * height)));
}
}
