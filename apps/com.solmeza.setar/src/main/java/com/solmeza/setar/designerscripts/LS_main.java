/*
 * Positions the main screen's views for any screen size. LS_general receives the views by name
 * plus the screen's pixel width and height, and sets each view's bounds as fractions of those. It
 * lays out a twelve-key bottom row with one label per key, a full-screen backdrop with a centred
 * panel, a four-by-five grid of r-views on the right half, and a cluster of loaders, buttons and
 * panels on the left. The only state is the views themselves. The bottom-row keys must be sized
 * before the labels read their heights and widths.
 */
package com.solmeza.setar.designerscripts;

public class LS_main{

/**
 * Every name looked up must be present in views, or dereferencing .vw throws NullPointerException.
 * Each span is computed as right factor times size minus left factor times size and cast once, so
 * truncation falls on the span, not on both edges.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// No scaleAll call follows in this method, so views whose sizes are not set below keep whatever
// size they already have.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// bottom row: la .. mi2 side by side, from 69.5%y to 99%y
views.get("la").vw.setLeft((int)((0*width)));views.get("la").vw.setWidth((int)((0.085*width) - ((0*width))));views.get("la").vw.setTop((int)(0.695*height));views.get("la").vw.setHeight((int)((0.99*height) - (0.695*height)));
// Each key's left factor equals the previous key's right factor, so the factors tile 0 to 1 of the
// width: la and mi2 get 8.5%, do2 and re2 get 9.5%, and the other eight get 8% each.
views.get("si").vw.setLeft((int)((0.085*width)));views.get("si").vw.setWidth((int)((0.165*width) - ((0.085*width))));
views.get("si").vw.setTop((int)(0.695*height));views.get("si").vw.setHeight((int)((0.99*height) - (0.695*height)));
views.get("doo").vw.setLeft((int)((0.165*width)));views.get("doo").vw.setWidth((int)((0.245*width) - ((0.165*width))));
views.get("doo").vw.setTop((int)(0.695*height));views.get("doo").vw.setHeight((int)((0.99*height) - (0.695*height)));
views.get("re").vw.setLeft((int)((0.245*width)));views.get("re").vw.setWidth((int)((0.325*width) - ((0.245*width))));
views.get("re").vw.setTop((int)(0.695*height));views.get("re").vw.setHeight((int)((0.99*height) - (0.695*height)));
views.get("mi").vw.setLeft((int)((0.325*width)));views.get("mi").vw.setWidth((int)((0.405*width) - ((0.325*width))));
views.get("mi").vw.setTop((int)(0.695*height));views.get("mi").vw.setHeight((int)((0.99*height) - (0.695*height)));
views.get("fa").vw.setLeft((int)((0.405*width)));views.get("fa").vw.setWidth((int)((0.485*width) - ((0.405*width))));
views.get("fa").vw.setTop((int)(0.695*height));views.get("fa").vw.setHeight((int)((0.99*height) - (0.695*height)));
views.get("sol").vw.setLeft((int)((0.485*width)));views.get("sol").vw.setWidth((int)((0.565*width) - ((0.485*width))));
views.get("sol").vw.setTop((int)(0.695*height));views.get("sol").vw.setHeight((int)((0.99*height) - (0.695*height)));
views.get("la2").vw.setLeft((int)((0.565*width)));views.get("la2").vw.setWidth((int)((0.645*width) - ((0.565*width))));
views.get("la2").vw.setTop((int)(0.695*height));views.get("la2").vw.setHeight((int)((0.99*height) - (0.695*height)));
views.get("si2").vw.setLeft((int)((0.645*width)));views.get("si2").vw.setWidth((int)((0.725*width) - ((0.645*width))));
views.get("si2").vw.setTop((int)(0.695*height));views.get("si2").vw.setHeight((int)((0.99*height) - (0.695*height)));
views.get("do2").vw.setLeft((int)((0.725*width)));views.get("do2").vw.setWidth((int)((0.82*width) - ((0.725*width))));
views.get("do2").vw.setTop((int)(0.695*height));views.get("do2").vw.setHeight((int)((0.99*height) - (0.695*height)));
views.get("re2").vw.setLeft((int)((0.82*width)));views.get("re2").vw.setWidth((int)((0.915*width) - ((0.82*width))));
views.get("re2").vw.setTop((int)(0.695*height));views.get("re2").vw.setHeight((int)((0.99*height) - (0.695*height)));
views.get("mi2").vw.setLeft((int)((0.915*width)));views.get("mi2").vw.setWidth((int)((1*width) - ((0.915*width))));
views.get("mi2").vw.setTop((int)(0.695*height));views.get("mi2").vw.setHeight((int)((0.99*height) - (0.695*height)));
// each label is centred on half the height of its bottom-row view and takes that view's width
views.get("label1").vw.setTop((int)((views.get("la").vw.getHeight()/2.0)-(views.get("label1").vw.getHeight()/2)));
// Reads la's width as set above, which is why the bottom row must be laid out first. The label's
// height and left edge are not changed here.
views.get("label1").vw.setWidth((int)(views.get("la").vw.getWidth()));
views.get("label2").vw.setTop((int)((views.get("si").vw.getHeight()/2.0)-(views.get("label2").vw.getHeight()/2)));
views.get("label2").vw.setWidth((int)(views.get("si").vw.getWidth()));
views.get("label3").vw.setTop((int)((views.get("doo").vw.getHeight()/2.0)-(views.get("label3").vw.getHeight()/2)));
views.get("label3").vw.setWidth((int)(views.get("doo").vw.getWidth()));
views.get("label4").vw.setTop((int)((views.get("re").vw.getHeight()/2.0)-(views.get("label4").vw.getHeight()/2)));
views.get("label4").vw.setWidth((int)(views.get("re").vw.getWidth()));
views.get("label5").vw.setTop((int)((views.get("mi").vw.getHeight()/2.0)-(views.get("label5").vw.getHeight()/2)));
views.get("label5").vw.setWidth((int)(views.get("mi").vw.getWidth()));
views.get("label6").vw.setTop((int)((views.get("fa").vw.getHeight()/2.0)-(views.get("label6").vw.getHeight()/2)));
views.get("label6").vw.setWidth((int)(views.get("fa").vw.getWidth()));
views.get("label7").vw.setTop((int)((views.get("sol").vw.getHeight()/2.0)-(views.get("label7").vw.getHeight()/2)));
views.get("label7").vw.setWidth((int)(views.get("sol").vw.getWidth()));
views.get("label8").vw.setTop((int)((views.get("la2").vw.getHeight()/2.0)-(views.get("label8").vw.getHeight()/2)));
views.get("label8").vw.setWidth((int)(views.get("la2").vw.getWidth()));
views.get("label9").vw.setTop((int)((views.get("si2").vw.getHeight()/2.0)-(views.get("label9").vw.getHeight()/2)));
views.get("label9").vw.setWidth((int)(views.get("si2").vw.getWidth()));
views.get("label10").vw.setTop((int)((views.get("do2").vw.getHeight()/2.0)-(views.get("label10").vw.getHeight()/2)));
views.get("label10").vw.setWidth((int)(views.get("do2").vw.getWidth()));
// label12 pairs with re2 and label13 with mi2; each label is matched to the key named on its line,
// not by its number.
views.get("label12").vw.setTop((int)((views.get("re2").vw.getHeight()/2.0)-(views.get("label12").vw.getHeight()/2)));
views.get("label12").vw.setWidth((int)(views.get("re2").vw.getWidth()));
views.get("label13").vw.setTop((int)((views.get("mi2").vw.getHeight()/2.0)-(views.get("label13").vw.getHeight()/2)));
views.get("label13").vw.setWidth((int)(views.get("mi2").vw.getWidth()));
// panel2 fills the screen, panel1 is centred on it
views.get("panel2").vw.setLeft((int)((0*width)));views.get("panel2").vw.setWidth((int)((1*width) - ((0*width))));
views.get("panel2").vw.setTop((int)(0*height));views.get("panel2").vw.setHeight((int)((1*height) - (0*height)));
// panel1's size is never set in this script, so it is centred using the size it already has. At
// height 600, a 200-px-high panel1 gets top 300 - 100 = 200.
views.get("panel1").vw.setTop((int)(0.5*height-views.get("panel1").vw.getHeight()/2));
// Likewise for left: at width 1000, a 400-px-wide panel1 gets 500 - 200 = 300.
views.get("panel1").vw.setLeft((int)(0.5*width-views.get("panel1").vw.getWidth()/2));
// r1 .. r20: four rows of five on the right half
views.get("r20").vw.setLeft((int)((0.89*width)));views.get("r20").vw.setWidth((int)((0.99*width) - ((0.89*width))));
views.get("r20").vw.setTop((int)(0.39*height));views.get("r20").vw.setHeight((int)((0.49*height) - (0.39*height)));
// Factors such as 0.7829999999999999 sit just below the round value, so at width 1000 the left
// edge truncates to 782 rather than 783.
views.get("r19").vw.setLeft((int)((0.7829999999999999*width)));views.get("r19").vw.setWidth((int)((0.883*width) - ((0.7829999999999999*width))));
views.get("r19").vw.setTop((int)(0.39*height));views.get("r19").vw.setHeight((int)((0.49*height) - (0.39*height)));
views.get("r18").vw.setLeft((int)((0.6759999999999999*width)));views.get("r18").vw.setWidth((int)((0.7759999999999999*width) - ((0.6759999999999999*width))));
views.get("r18").vw.setTop((int)(0.39*height));views.get("r18").vw.setHeight((int)((0.49*height) - (0.39*height)));
views.get("r17").vw.setLeft((int)((0.563*width)));views.get("r17").vw.setWidth((int)((0.6629999999999999*width) - ((0.563*width))));
views.get("r17").vw.setTop((int)(0.39*height));views.get("r17").vw.setHeight((int)((0.49*height) - (0.39*height)));
// The first column is 9.8% wide; the other four are 10%.
views.get("r16").vw.setLeft((int)((0.455*width)));views.get("r16").vw.setWidth((int)((0.5529999999999999*width) - ((0.455*width))));
views.get("r16").vw.setTop((int)(0.39*height));views.get("r16").vw.setHeight((int)((0.49*height) - (0.39*height)));
views.get("r15").vw.setLeft((int)((0.89*width)));views.get("r15").vw.setWidth((int)((0.99*width) - ((0.89*width))));
views.get("r15").vw.setTop((int)(0.27*height));views.get("r15").vw.setHeight((int)((0.37*height) - (0.27*height)));
views.get("r14").vw.setLeft((int)((0.7829999999999999*width)));views.get("r14").vw.setWidth((int)((0.883*width) - ((0.7829999999999999*width))));
views.get("r14").vw.setTop((int)(0.27*height));views.get("r14").vw.setHeight((int)((0.37*height) - (0.27*height)));
views.get("r13").vw.setLeft((int)((0.6759999999999999*width)));views.get("r13").vw.setWidth((int)((0.7759999999999999*width) - ((0.6759999999999999*width))));
views.get("r13").vw.setTop((int)(0.27*height));views.get("r13").vw.setHeight((int)((0.37*height) - (0.27*height)));
views.get("r12").vw.setLeft((int)((0.563*width)));views.get("r12").vw.setWidth((int)((0.6629999999999999*width) - ((0.563*width))));
views.get("r12").vw.setTop((int)(0.27*height));views.get("r12").vw.setHeight((int)((0.37*height) - (0.27*height)));
views.get("r11").vw.setLeft((int)((0.455*width)));views.get("r11").vw.setWidth((int)((0.5529999999999999*width) - ((0.455*width))));
views.get("r11").vw.setTop((int)(0.27*height));views.get("r11").vw.setHeight((int)((0.37*height) - (0.27*height)));
views.get("r10").vw.setLeft((int)((0.89*width)));views.get("r10").vw.setWidth((int)((0.99*width) - ((0.89*width))));
views.get("r10").vw.setTop((int)(0.15*height));views.get("r10").vw.setHeight((int)((0.25*height) - (0.15*height)));
views.get("r9").vw.setLeft((int)((0.7829999999999999*width)));views.get("r9").vw.setWidth((int)((0.883*width) - ((0.7829999999999999*width))));
views.get("r9").vw.setTop((int)(0.15*height));views.get("r9").vw.setHeight((int)((0.25*height) - (0.15*height)));
views.get("r8").vw.setLeft((int)((0.6759999999999999*width)));views.get("r8").vw.setWidth((int)((0.7759999999999999*width) - ((0.6759999999999999*width))));
views.get("r8").vw.setTop((int)(0.15*height));views.get("r8").vw.setHeight((int)((0.25*height) - (0.15*height)));
views.get("r7").vw.setLeft((int)((0.563*width)));views.get("r7").vw.setWidth((int)((0.6629999999999999*width) - ((0.563*width))));
views.get("r7").vw.setTop((int)(0.15*height));views.get("r7").vw.setHeight((int)((0.25*height) - (0.15*height)));
views.get("r6").vw.setLeft((int)((0.455*width)));views.get("r6").vw.setWidth((int)((0.5529999999999999*width) - ((0.455*width))));
views.get("r6").vw.setTop((int)(0.15*height));views.get("r6").vw.setHeight((int)((0.25*height) - (0.15*height)));
views.get("r5").vw.setLeft((int)((0.89*width)));views.get("r5").vw.setWidth((int)((0.99*width) - ((0.89*width))));
views.get("r5").vw.setTop((int)(0.03*height));views.get("r5").vw.setHeight((int)((0.13*height) - (0.03*height)));
views.get("r4").vw.setLeft((int)((0.7829999999999999*width)));views.get("r4").vw.setWidth((int)((0.883*width) - ((0.7829999999999999*width))));
views.get("r4").vw.setTop((int)(0.03*height));views.get("r4").vw.setHeight((int)((0.13*height) - (0.03*height)));
views.get("r3").vw.setLeft((int)((0.6759999999999999*width)));views.get("r3").vw.setWidth((int)((0.7759999999999999*width) - ((0.6759999999999999*width))));
views.get("r3").vw.setTop((int)(0.03*height));views.get("r3").vw.setHeight((int)((0.13*height) - (0.03*height)));
views.get("r2").vw.setLeft((int)((0.563*width)));views.get("r2").vw.setWidth((int)((0.6629999999999999*width) - ((0.563*width))));
views.get("r2").vw.setTop((int)(0.03*height));views.get("r2").vw.setHeight((int)((0.13*height) - (0.03*height)));
// r1, set last, is the top-left cell: at width 1000 and height 600, roughly left 455, top 18, 98
// by 60.
views.get("r1").vw.setLeft((int)((0.455*width)));views.get("r1").vw.setWidth((int)((0.5529999999999999*width) - ((0.455*width))));
views.get("r1").vw.setTop((int)(0.03*height));views.get("r1").vw.setHeight((int)((0.13*height) - (0.03*height)));
// loaders, reset panel, stopper, buttons and apps on the left side
views.get("loader2").vw.setLeft((int)((0.02*width)));views.get("loader2").vw.setWidth((int)((0.095*width) - ((0.02*width))));
views.get("loader2").vw.setTop((int)(0.29*height));views.get("loader2").vw.setHeight((int)((0.488*height) - (0.29*height)));
views.get("loader").vw.setLeft((int)((0.11*width)));views.get("loader").vw.setWidth((int)((0.185*width) - ((0.11*width))));
views.get("loader").vw.setTop((int)(0.29*height));views.get("loader").vw.setHeight((int)((0.488*height) - (0.29*height)));
// pnlreset covers 20.3% to 42.5% across and 29% to 38% down. This is the rectangle that button2,
// lblritm and button1 split into three below, so those three overlap it.
views.get("pnlreset").vw.setTop((int)(0.29*height));views.get("pnlreset").vw.setHeight((int)((0.38*height) - (0.29*height)));
views.get("pnlreset").vw.setLeft((int)((0.203*width)));views.get("pnlreset").vw.setWidth((int)((0.425*width) - ((0.203*width))));
// stoper uses pnlreset's columns one 1% step lower, from 39% to 48.8% of the height, ending at the
// loaders' bottom edge.
views.get("stoper").vw.setLeft((int)((0.203*width)));views.get("stoper").vw.setWidth((int)((0.425*width) - ((0.203*width))));
views.get("stoper").vw.setTop((int)(0.39*height));views.get("stoper").vw.setHeight((int)((0.488*height) - (0.39*height)));
// button2 (20.3% to 28%), lblritm (28.3% to 34.5%) and button1 (35% to 42.5%) divide pnlreset's
// band, with gaps of 0.3% and 0.5%.
views.get("button2").vw.setLeft((int)((0.203*width)));views.get("button2").vw.setWidth((int)((0.28*width) - ((0.203*width))));
views.get("button2").vw.setTop((int)(0.29*height));views.get("button2").vw.setHeight((int)((0.38*height) - (0.29*height)));
// button1's vertical bounds are set a few lines down, after lblritm. This gives the same result,
// since nothing in between reads button1.
views.get("button1").vw.setLeft((int)((0.35*width)));views.get("button1").vw.setWidth((int)((0.425*width) - ((0.35*width))));
views.get("lblritm").vw.setLeft((int)((0.28300000000000003*width)));views.get("lblritm").vw.setWidth((int)((0.345*width) - ((0.28300000000000003*width))));
views.get("lblritm").vw.setTop((int)(0.29*height));views.get("lblritm").vw.setHeight((int)((0.38*height) - (0.29*height)));
views.get("button1").vw.setTop((int)(0.29*height));views.get("button1").vw.setHeight((int)((0.38*height) - (0.29*height)));
// apps sits at the far left below the loaders, from 0.5% to 10.3% across and 55% to 65% down,
// above the key row that starts at 69.5%.
views.get("apps").vw.setLeft((int)((0.005*width)));views.get("apps").vw.setWidth((int)((0.10300000000000001*width) - ((0.005*width))));
views.get("apps").vw.setTop((int)(0.55*height));views.get("apps").vw.setHeight((int)((0.65*height) - (0.55*height)));
}
}
