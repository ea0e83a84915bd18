/*
 * Scales the views in the map through LayoutBuilder at rate 0.3, then sets imageview1 to fill the
 * whole area from its top-left corner.
 */
package com.solmeza.velnevex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showimg{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft(0);
views.get("imageview1").vw.setWidth((int)(width * (1.0) - (0)));
views.get("imageview1").vw.setTop(0);
views.get("imageview1").vw.setHeight((int)(height * (1.0) - (0)));
}
}
