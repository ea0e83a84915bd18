/*
 * Lays out the image screen by scaling all views and then stretching imageview1 over the full
 * width and height.
 */
package com.solmeza.zurnaa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showimg{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Scaling runs first, so the full-size bounds set afterwards replace whatever scaling gave
// imageview1.
LayoutBuilder.scaleAll(views);
//imageview1
views.get("imageview1").vw.setLeft((int)(0d));
views.get("imageview1").vw.setWidth((int)((1d * width) - ((0d))));
views.get("imageview1").vw.setTop((int)(0d));
views.get("imageview1").vw.setHeight((int)((1d * height) - ((0d))));

}
}
