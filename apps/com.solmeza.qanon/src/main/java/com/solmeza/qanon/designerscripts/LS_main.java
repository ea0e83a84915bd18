/*
 * Places the main screen's views on a width-by-height area, where every coordinate is a fraction
 * of width or height cast to int. One pass lays out a bottom row of seven equal-height views from
 * 69.5%y to 99%y. It then centres label1 to label7 vertically on their matching row views and
 * gives each label that view's width. After that it fills the area with panel2, centres panel1,
 * and places a four-by-five grid r1 to r20 plus a group of controls on the left. Every key looked
 * up must be present in views, since a missing one makes get return null and the .vw access throw
 * a NullPointerException.
 */
package com.solmeza.qanon.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * The class keeps no state, so LS_general can be run again with new dimensions. Each run
 * recomputes the bounds, and only the label and panel1 steps also depend on view sizes already
 * present.
 */
public class LS_main{

/**
 * Keys in views are lowercase view names. The percentages in the comments are fractions of width
 * and height, so at width 1080, 10%x is 108.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// Sets LayoutBuilder's scale rate to 0.3 before any bounds are set; unlike the image layout, this
// routine follows it with no scaleAll call.
LayoutBuilder.setScaleRate(0.3);
//la.SetLeftAndRight(0%x,10.2%x)
views.get("la").vw.setLeft(0);
// la ends at 10.2%x while si starts at 10%x, so the two overlap. With width 1080, la spans 0 to
// 110 and si starts at 108. The same 0.2%x overlap repeats for si/doo and doo/re.
views.get("la").vw.setWidth((int)(0.102*width-0.0));
//la.SetTopAndBottom(69.5%y,99%y)
views.get("la").vw.setTop((int)(0.695*height));
// Height is bottom minus top, computed before truncation. At height 720 it is (int)(712.8 - 500.4)
// = 212 while top is (int)500.4 = 500, so the bottom edge lands at 712.
views.get("la").vw.setHeight((int)(0.99*height-0.695*height));
//si.SetLeftAndRight(10%x, 25.2%x)
views.get("si").vw.setLeft((int)(0.1*width));
views.get("si").vw.setWidth((int)(0.252*width-0.1*width));
//si.SetTopAndBottom(69.5%y, 99%y)
views.get("si").vw.setTop((int)(0.695*height));
views.get("si").vw.setHeight((int)(0.99*height-0.695*height));
//doo.SetLeftAndRight(25%x, 40.2%x)
views.get("doo").vw.setLeft((int)(0.25*width));
views.get("doo").vw.setWidth((int)(0.402*width-0.25*width));
//doo.SetTopAndBottom(69.5%y, 99%y)
views.get("doo").vw.setTop((int)(0.695*height));
views.get("doo").vw.setHeight((int)(0.99*height-0.695*height));
//re.SetLeftAndRight(40%x, 55%x)
views.get("re").vw.setLeft((int)(0.4*width));
// From re onward the bottom views meet exactly at 55, 70 and 85 %x, and sol runs to the full
// width.
views.get("re").vw.setWidth((int)(0.55*width-0.4*width));
//re.SetTopAndBottom(69.5%y, 99%y)
views.get("re").vw.setTop((int)(0.695*height));
views.get("re").vw.setHeight((int)(0.99*height-0.695*height));
//mi.SetLeftAndRight(55%x, 70%x)
views.get("mi").vw.setLeft((int)(0.55*width));
views.get("mi").vw.setWidth((int)(0.7*width-0.55*width));
//mi.SetTopAndBottom(69.5%y, 99%y)
views.get("mi").vw.setTop((int)(0.695*height));
views.get("mi").vw.setHeight((int)(0.99*height-0.695*height));
//fa.SetLeftAndRight(70%x, 85%x)
views.get("fa").vw.setLeft((int)(0.7*width));
views.get("fa").vw.setWidth((int)(0.85*width-0.7*width));
//fa.SetTopAndBottom(69.5%y, 99%y)
views.get("fa").vw.setTop((int)(0.695*height));
views.get("fa").vw.setHeight((int)(0.99*height-0.695*height));
//sol.SetLeftAndRight(85%x, 100%x)
views.get("sol").vw.setLeft((int)(0.85*width));
views.get("sol").vw.setWidth((int)(1.0*width-0.85*width));
//sol.SetTopAndBottom(69.5%y, 99%y)
views.get("sol").vw.setTop((int)(0.695*height));
// Setting sol's height completes the seven-view row, and each label step below reads its row view
// back. Each label gets top = view height/2.0 - label height/2, where the label half uses integer
// division. With a view height of 212 and a label height of 51, top is 106.0 - 25 = 81. Label left
// is never set. These steps must stay after the row is laid out, or they read sizes left from
// before this pass.
views.get("sol").vw.setHeight((int)(0.99*height-0.695*height));
//Label1.Top = la.Height/2 - Label1.Height/2
views.get("label1").vw.setTop((int)(views.get("la").vw.getHeight()/2.0-views.get("label1").vw.getHeight()/2));
//Label1.Width = la.Width
views.get("label1").vw.setWidth((int)(views.get("la").vw.getWidth()));
//Label2.Top = si.Height/2 - Label2.Height/2
views.get("label2").vw.setTop((int)(views.get("si").vw.getHeight()/2.0-views.get("label2").vw.getHeight()/2));
//Label2.Width = si.Width
views.get("label2").vw.setWidth((int)(views.get("si").vw.getWidth()));
//Label3.Top = doo.Height/2 - Label3.Height/2
views.get("label3").vw.setTop((int)(views.get("doo").vw.getHeight()/2.0-views.get("label3").vw.getHeight()/2));
//Label3.Width = doo.Width
views.get("label3").vw.setWidth((int)(views.get("doo").vw.getWidth()));
//Label4.Top = re.Height/2 - Label4.Height/2
views.get("label4").vw.setTop((int)(views.get("re").vw.getHeight()/2.0-views.get("label4").vw.getHeight()/2));
//Label4.Width = re.Width
views.get("label4").vw.setWidth((int)(views.get("re").vw.getWidth()));
//Label5.Top = mi.Height/2 - Label5.Height/2
views.get("label5").vw.setTop((int)(views.get("mi").vw.getHeight()/2.0-views.get("label5").vw.getHeight()/2));
//Label5.Width = mi.Width
views.get("label5").vw.setWidth((int)(views.get("mi").vw.getWidth()));
//Label6.Top = fa.Height/2 - Label6.Height/2
views.get("label6").vw.setTop((int)(views.get("fa").vw.getHeight()/2.0-views.get("label6").vw.getHeight()/2));
//Label6.Width = fa.Width
views.get("label6").vw.setWidth((int)(views.get("fa").vw.getWidth()));
//Label7.Top = sol.Height/2 - Label7.Height/2
views.get("label7").vw.setTop((int)(views.get("sol").vw.getHeight()/2.0-views.get("label7").vw.getHeight()/2));
//Label7.Width = sol.Width
views.get("label7").vw.setWidth((int)(views.get("sol").vw.getWidth()));
//panel2.SetLeftAndRight(0, 100%x)
views.get("panel2").vw.setLeft((int)((0)));
// The expression reduces to width itself, so panel2 spans 0 to width; its height below likewise
// equals height.
views.get("panel2").vw.setWidth((int)((100)*width/100.0-((0))));
//panel2.SetTopAndBottom(0, 100%y)
views.get("panel2").vw.setTop((int)((0)));
// panel1's half sizes below use integer division, so at width 1080 a 301-wide panel1 gets left
// (int)(540.0 - 150) = 390.
views.get("panel2").vw.setHeight((int)((100)*height/100.0-((0))));
// Next, panel1 is centred on the screen using its current size, which this method never sets, so
// its width and height must already hold usable values.
//panel1.Top = 50%y - panel1.Height/2
views.get("panel1").vw.setTop((int)(0.5*height-views.get("panel1").vw.getHeight()/2));
//panel1.Left = 50%x - panel1.Width/2
views.get("panel1").vw.setLeft((int)(0.5*width-views.get("panel1").vw.getWidth()/2));
//r20.SetLeftAndRight(89%x,99%x)
views.get("r20").vw.setLeft((int)(0.89*width));
// The r views form four rows of five, set from r20 back to r1. Rows start at 3, 15, 27 and 39%y,
// each 10%y tall with 2%y gaps. r1 to r5 fill the top row from left to right, r6 to r10 the next
// row, and so on.
views.get("r20").vw.setWidth((int)(0.99*width-0.89*width));
//r20.SetTopAndBottom(39%y,49%y)
views.get("r20").vw.setTop((int)(0.39*height));
views.get("r20").vw.setHeight((int)(0.49*height-0.39*height));
//r19.SetLeftAndRight(78.3%x,88.3%x)
views.get("r19").vw.setLeft((int)(0.7829999999999999*width));
// Columns start at 45.5, 56.3, 67.6, 78.3 and 89%x, and the long decimals are the double forms of
// those percentages. Truncation applies as usual: 0.7829999999999999 * 1080 = 845.64 gives left
// 845.
views.get("r19").vw.setWidth((int)(0.883*width-0.7829999999999999*width));
//r19.SetTopAndBottom(39%y,49%y)
views.get("r19").vw.setTop((int)(0.39*height));
views.get("r19").vw.setHeight((int)(0.49*height-0.39*height));
//r18.SetLeftAndRight(67.6%x,77.6%x)
views.get("r18").vw.setLeft((int)(0.6759999999999999*width));
views.get("r18").vw.setWidth((int)(0.7759999999999999*width-0.6759999999999999*width));
//r18.SetTopAndBottom(39%y,49%y)
views.get("r18").vw.setTop((int)(0.39*height));
views.get("r18").vw.setHeight((int)(0.49*height-0.39*height));
//r17.SetLeftAndRight(56.3%x,66.3%x)
views.get("r17").vw.setLeft((int)(0.563*width));
views.get("r17").vw.setWidth((int)(0.6629999999999999*width-0.563*width));
//r17.SetTopAndBottom(39%y,49%y)
views.get("r17").vw.setTop((int)(0.39*height));
views.get("r17").vw.setHeight((int)(0.49*height-0.39*height));
//r16.SetLeftAndRight(45.5%x,55.3%x)
views.get("r16").vw.setLeft((int)(0.455*width));
// The leftmost column is 9.8%x wide (45.5 to 55.3%x) and the rest are 10%x. That leaves gaps of
// 0.7 to 1.3%x between columns and a right edge at 99%x.
views.get("r16").vw.setWidth((int)(0.5529999999999999*width-0.455*width));
//r16.SetTopAndBottom(39%y,49%y)
views.get("r16").vw.setTop((int)(0.39*height));
views.get("r16").vw.setHeight((int)(0.49*height-0.39*height));
//r15.SetLeftAndRight(89%x,99%x)
views.get("r15").vw.setLeft((int)(0.89*width));
views.get("r15").vw.setWidth((int)(0.99*width-0.89*width));
//r15.SetTopAndBottom(27%y,37%y)
views.get("r15").vw.setTop((int)(0.27*height));
views.get("r15").vw.setHeight((int)(0.37*height-0.27*height));
//r14.SetLeftAndRight(78.3%x,88.3%x)
views.get("r14").vw.setLeft((int)(0.7829999999999999*width));
views.get("r14").vw.setWidth((int)(0.883*width-0.7829999999999999*width));
//r14.SetTopAndBottom(27%y,37%y)
views.get("r14").vw.setTop((int)(0.27*height));
views.get("r14").vw.setHeight((int)(0.37*height-0.27*height));
//r13.SetLeftAndRight(67.6%x,77.6%x)
views.get("r13").vw.setLeft((int)(0.6759999999999999*width));
views.get("r13").vw.setWidth((int)(0.7759999999999999*width-0.6759999999999999*width));
//r13.SetTopAndBottom(27%y,37%y)
views.get("r13").vw.setTop((int)(0.27*height));
views.get("r13").vw.setHeight((int)(0.37*height-0.27*height));
//r12.SetLeftAndRight(56.3%x,66.3%x)
views.get("r12").vw.setLeft((int)(0.563*width));
views.get("r12").vw.setWidth((int)(0.6629999999999999*width-0.563*width));
//r12.SetTopAndBottom(27%y,37%y)
views.get("r12").vw.setTop((int)(0.27*height));
views.get("r12").vw.setHeight((int)(0.37*height-0.27*height));
//r11.SetLeftAndRight(45.5%x,55.3%x)
views.get("r11").vw.setLeft((int)(0.455*width));
views.get("r11").vw.setWidth((int)(0.5529999999999999*width-0.455*width));
//r11.SetTopAndBottom(27%y,37%y)
views.get("r11").vw.setTop((int)(0.27*height));
views.get("r11").vw.setHeight((int)(0.37*height-0.27*height));
//r10.SetLeftAndRight(89%x,99%x)
views.get("r10").vw.setLeft((int)(0.89*width));
views.get("r10").vw.setWidth((int)(0.99*width-0.89*width));
//r10.SetTopAndBottom(15%y,25%y)
views.get("r10").vw.setTop((int)(0.15*height));
views.get("r10").vw.setHeight((int)(0.25*height-0.15*height));
//r9.SetLeftAndRight(78.3%x,88.3%x)
views.get("r9").vw.setLeft((int)(0.7829999999999999*width));
views.get("r9").vw.setWidth((int)(0.883*width-0.7829999999999999*width));
//r9.SetTopAndBottom(15%y,25%y)
views.get("r9").vw.setTop((int)(0.15*height));
views.get("r9").vw.setHeight((int)(0.25*height-0.15*height));
//r8.SetLeftAndRight(67.6%x,77.6%x)
views.get("r8").vw.setLeft((int)(0.6759999999999999*width));
views.get("r8").vw.setWidth((int)(0.7759999999999999*width-0.6759999999999999*width));
//r8.SetTopAndBottom(15%y,25%y)
views.get("r8").vw.setTop((int)(0.15*height));
views.get("r8").vw.setHeight((int)(0.25*height-0.15*height));
//r7.SetLeftAndRight(56.3%x,66.3%x)
views.get("r7").vw.setLeft((int)(0.563*width));
views.get("r7").vw.setWidth((int)(0.6629999999999999*width-0.563*width));
//r7.SetTopAndBottom(15%y,25%y)
views.get("r7").vw.setTop((int)(0.15*height));
views.get("r7").vw.setHeight((int)(0.25*height-0.15*height));
//r6.SetLeftAndRight(45.5%x,55.3%x)
views.get("r6").vw.setLeft((int)(0.455*width));
views.get("r6").vw.setWidth((int)(0.5529999999999999*width-0.455*width));
//r6.SetTopAndBottom(15%y,25%y)
views.get("r6").vw.setTop((int)(0.15*height));
views.get("r6").vw.setHeight((int)(0.25*height-0.15*height));
//r5.SetLeftAndRight(89%x,99%x)
views.get("r5").vw.setLeft((int)(0.89*width));
views.get("r5").vw.setWidth((int)(0.99*width-0.89*width));
//r5.SetTopAndBottom(3%y,13%y)
views.get("r5").vw.setTop((int)(0.03*height));
views.get("r5").vw.setHeight((int)(0.13*height-0.03*height));
//r4.SetLeftAndRight(78.3%x,88.3%x)
views.get("r4").vw.setLeft((int)(0.7829999999999999*width));
views.get("r4").vw.setWidth((int)(0.883*width-0.7829999999999999*width));
//r4.SetTopAndBottom(3%y,13%y)
views.get("r4").vw.setTop((int)(0.03*height));
views.get("r4").vw.setHeight((int)(0.13*height-0.03*height));
//r3.SetLeftAndRight(67.6%x,77.6%x)
views.get("r3").vw.setLeft((int)(0.6759999999999999*width));
views.get("r3").vw.setWidth((int)(0.7759999999999999*width-0.6759999999999999*width));
//r3.SetTopAndBottom(3%y,13%y)
views.get("r3").vw.setTop((int)(0.03*height));
views.get("r3").vw.setHeight((int)(0.13*height-0.03*height));
//r2.SetLeftAndRight(56.3%x,66.3%x)
views.get("r2").vw.setLeft((int)(0.563*width));
views.get("r2").vw.setWidth((int)(0.6629999999999999*width-0.563*width));
//r2.SetTopAndBottom(3%y,13%y)
views.get("r2").vw.setTop((int)(0.03*height));
views.get("r2").vw.setHeight((int)(0.13*height-0.03*height));
//r1.SetLeftAndRight(45.5%x,55.3%x)
views.get("r1").vw.setLeft((int)(0.455*width));
views.get("r1").vw.setWidth((int)(0.5529999999999999*width-0.455*width));
//r1.SetTopAndBottom(3%y,13%y)
views.get("r1").vw.setTop((int)(0.03*height));
views.get("r1").vw.setHeight((int)(0.13*height-0.03*height));
//pnlreset.SetTopAndBottom(27%y,39%y)
views.get("pnlreset").vw.setTop((int)(0.27*height));
// pnlreset sets top and bottom before left and right. The order of the two pairs doesn't matter,
// because none of the remaining steps reads another view's bounds.
views.get("pnlreset").vw.setHeight((int)(0.39*height-0.27*height));
//pnlreset.SetLeftAndRight(5.3%x,37.5%x)
views.get("pnlreset").vw.setLeft((int)(0.053*width));
views.get("pnlreset").vw.setWidth((int)(0.375*width-0.053*width));
//stoper.SetLeftAndRight(5.3%x,37.5%x)
views.get("stoper").vw.setLeft((int)(0.053*width));
// stoper shares pnlreset's 5.3 to 37.5%x span and starts at 38%y, below pnlreset's 27%y top and
// above its 39%y bottom, so the two bands overlap by 1%y.
views.get("stoper").vw.setWidth((int)(0.375*width-0.053*width));
//stoper.SetTopAndBottom(38%y,51.8%y)
views.get("stoper").vw.setTop((int)(0.38*height));
views.get("stoper").vw.setHeight((int)(0.518*height-0.38*height));
//button2.SetLeftAndRight(5.3%x,15%x)
views.get("button2").vw.setLeft((int)(0.053*width));
// button2 (5.3 to 15%x), lblritm (18.3 to 24.5%x) and button1 (27 to 37.5%x) share the band from
// 29 to 38%y. Their outer edges match pnlreset's sides.
views.get("button2").vw.setWidth((int)(0.15*width-0.053*width));
//button2.SetTopAndBottom(29%y,38%y)
views.get("button2").vw.setTop((int)(0.29*height));
views.get("button2").vw.setHeight((int)(0.38*height-0.29*height));
//button1.SetLeftAndRight(27%x,37.5%x)
views.get("button1").vw.setLeft((int)(0.27*width));
// button1's top and bottom are set only after lblritm is placed. Splitting its calls this way
// changes nothing, since lblritm's bounds are computed independently.
views.get("button1").vw.setWidth((int)(0.375*width-0.27*width));
//lblritm.SetLeftAndRight(18.3%x,24.5%x)
views.get("lblritm").vw.setLeft((int)(0.183*width));
views.get("lblritm").vw.setWidth((int)(0.245*width-0.183*width));
//lblritm.SetTopAndBottom(29%y,38%y)
views.get("lblritm").vw.setTop((int)(0.29*height));
views.get("lblritm").vw.setHeight((int)(0.38*height-0.29*height));
//button1.SetTopAndBottom(29%y,38%y)
views.get("button1").vw.setTop((int)(0.29*height));
views.get("button1").vw.setHeight((int)(0.38*height-0.29*height));
//apps.SetLeftAndRight(2%x,12%x)
views.get("apps").vw.setLeft((int)(0.02*width));
// apps takes a 10%x by 10%y box at 2 to 12%x and 14 to 24%y, left of the grid.
views.get("apps").vw.setWidth((int)(0.12*width-0.02*width));
//apps.SetTopAndBottom(14%y,24%y)
views.get("apps").vw.setTop((int)(0.14*height));
views.get("apps").vw.setHeight((int)(0.24*height-0.14*height));
return;
}
}
