/*
 * Places a fixed set of named views by computing each one's left, top, width and height from the
 * given width, height and density. It also gives many of them a fixed text size. Each of the four
 * static methods takes the same parameters, looks up each wrapper by name in _vw, truncates every
 * computed bound to int and passes it to the wrapper's setter. All four share the same bounds
 * expressions. The three size-named methods differ only in their text sizes. LS_general matches
 * LS_320x480_1 except that it calls LayoutBuilder.scaleAll before placing anything. Every method
 * begins by setting LayoutBuilder's static scale rate to 0.3.
 */
package valrevel.free_version.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no fields, so a call reads only its arguments and LayoutBuilder's static settings. Calling
 * a method twice with the same width and height sets the same bounds on the same names.
 */
public class LS_letters {
 /**
  * Gets every bound from width, height and density only. If a name is missing from _vw, get
  * returns null and the chained call throws. Views after that point keep the bounds they had. The
  * bounds lines are repeated word for word in the other three methods, so keeping the methods
  * alike means editing all four.
  */
 public static void  LS_320x480_1(BA ba, View view, LayoutValues _lv, Map _v,
     Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw,
     int width, int height, float density) throws Exception {

   // Unlike LS_general, no scaleAll follows, so nothing in this method applies the 0.3 rate. Every
   // bound below is set outright and each text size is a literal.
   LayoutBuilder.setScaleRate(0.3);
// One percent of the layout size and the panel margin, kept as designer-script strings
String WidthOne = BA.NumberToString((1.0*width)/100);
// Each string is parsed back with Double.parseDouble at every use below, so the arithmetic runs on
// the value the string spells out. With width 320 and height 480, WidthOne is 3.2 and HeightOne is
// 4.8.
String HeightOne = BA.NumberToString((1.0*height)/100);
// Margins grows with density: 1 gives 2, 1.5 gives 3 and 2 gives 4. Only pnloptions, pnlgame,
// pnlsplash and wv1 are inset by it. ivhint and pnlhiscore use the percent strings without it.
String Margins = BA.NumberToString(density*2.0);
// w and h feed the fraction-style lines, which multiply the size directly instead of going through
// the strings. w*0.1 and WidthOne times 10 name the same position, up to what the string keeps.
double w = width;
double h = height;
// Left is 0 percent plus Margins, so the panel starts Margins in from the left edge. The *0d term
// always adds zero and only keeps the percent form shared with the other edges.
_vw.get("pnloptions").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
// Width is the right edge, 100 percent minus Margins, less the left edge, which gives equal insets
// on both sides. With width 320 and Margins 2 that is 320 - 2 - 2 = 316.
_vw.get("pnloptions").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
// Top is 10 percent of the height plus Margins, leaving a band at the top uncovered. With height
// 480 that is 48 + 2 = 50.
_vw.get("pnloptions").vw.setTop((int)((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins)));
// Height is the bottom edge, 100 percent minus Margins, less the top: 480 - 2 - 50 = 428. Top and
// height are truncated separately. With height 485 the top is 50 (from 50.5) and the height 432
// (from 432.5), so the panel ends at 482 rather than 483.
_vw.get("pnloptions").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins))));
// pnlgame gets exactly the rectangle given to pnloptions, so the two coincide. Nothing in these
// lines sets visibility or order, so these lines alone do not decide which one is seen.
_vw.get("pnlgame").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlgame").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnlgame").vw.setTop((int)((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins)));
_vw.get("pnlgame").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins))));
// pnlsplash uses 0 percent for its top instead of 10, so it covers the whole area inset by Margins
// on all four sides. At 320 by 480 with Margins 2 it is 316 by 476 at (2, 2).
_vw.get("pnlsplash").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlsplash").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnlsplash").vw.setTop((int)((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlsplash").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins))));
// Both sd_cosmosmenu views are centred on the middle of the area. 0.01 + 0.98/2 and 0.29 + 0.42/2
// both give 0.5 of the width. 0.2 + 0.6/2 and 0.36 + 0.28/2 both give 0.5 of the height. At 320 by
// 480 the outer one is 313 by 288 at (3, 96).
_vw.get("sd_cosmosmenu1").vw.setLeft((int)(w*0.01));
_vw.get("sd_cosmosmenu1").vw.setWidth((int)(w*0.98));
_vw.get("sd_cosmosmenu1").vw.setTop((int)(h*0.2));
_vw.get("sd_cosmosmenu1").vw.setHeight((int)(h*0.6));
// The inner view lies wholly inside the outer one. At 320 by 480 it is placed at (92, 172) and
// comes out square, 134 by 134, since 0.42 times 320 and 0.28 times 480 are both 134.4.
_vw.get("sd_cosmosmenu2").vw.setLeft((int)(w*0.29));
_vw.get("sd_cosmosmenu2").vw.setWidth((int)(w*0.42));
_vw.get("sd_cosmosmenu2").vw.setTop((int)(h*0.36));
_vw.get("sd_cosmosmenu2").vw.setHeight((int)(h*0.28));
// wv1 repeats the pnlsplash rectangle exactly: the full area minus Margins on each side.
_vw.get("wv1").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("wv1").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("wv1").vw.setTop((int)((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins)));
_vw.get("wv1").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins))));
// lblrights spans the middle 60 percent of the width, from 85 to 93 percent of the height. Its
// text size here is 11, while the other size-named methods use 13 and 15. The cast below throws
// ClassCastException unless the object implements LayoutBuilder.DesignerTextSizeMethod, so a text
// size may only be set on names bound to such objects.
_vw.get("lblrights").vw.setLeft((int)(w*0.2));
_vw.get("lblrights").vw.setTop((int)(h*0.85));
_vw.get("lblrights").vw.setWidth((int)(w*0.6));
_vw.get("lblrights").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblrights").vw).setTextSize(11f);
// pnldecore runs from 80 percent of the height to the bottom, and its height is h minus the
// unrounded top. At h 480 the top is 384 and the height 96, ending exactly at 480. At h 483 the
// top truncates from 386.4 to 386 and the height from 96.6 to 96, ending at 482. Its band contains
// lblrights' vertical range.
_vw.get("pnldecore").vw.setTop((int)(h*0.8));
_vw.get("pnldecore").vw.setHeight((int)(h-h*0.8));
// A left of 0 and a width of w - 0 make it full width. Both w*0.0 terms always come to zero.
_vw.get("pnldecore").vw.setLeft((int)(w*0.0));
_vw.get("pnldecore").vw.setWidth((int)(w-w*0.0));
// Five views of equal size form one row: lefts step by 0.18 of the width, each is 0.11 wide,
// leaving 0.07 between neighbours, and the last ends at 0.91. At width 320 the lefts are 25, 83,
// 140, 198 and 256, each 35 wide, so truncation makes the gaps 23, 22, 23 and 23.
_vw.get("swabout").vw.setLeft((int)(w*0.08));
_vw.get("swabout").vw.setWidth((int)(w*0.11));
_vw.get("swabout").vw.setTop((int)(h*0.015));
_vw.get("swabout").vw.setHeight((int)(h*0.06));
// Every view in the row has top 0.015 and height 0.06 of the height. At 480 these give 7 and 28
// (from 7.2 and 28.8).
_vw.get("swhelp").vw.setLeft((int)(w*0.26));
_vw.get("swhelp").vw.setWidth((int)(w*0.11));
_vw.get("swhelp").vw.setTop((int)(h*0.015));
_vw.get("swhelp").vw.setHeight((int)(h*0.06));
_vw.get("swsoundoff").vw.setLeft((int)(w*0.44));
_vw.get("swsoundoff").vw.setWidth((int)(w*0.11));
_vw.get("swsoundoff").vw.setTop((int)(h*0.015));
_vw.get("swsoundoff").vw.setHeight((int)(h*0.06));
_vw.get("swprivacy").vw.setLeft((int)(w*0.62));
_vw.get("swprivacy").vw.setWidth((int)(w*0.11));
_vw.get("swprivacy").vw.setTop((int)(h*0.015));
_vw.get("swprivacy").vw.setHeight((int)(h*0.06));
_vw.get("swend").vw.setLeft((int)(w*0.8));
_vw.get("swend").vw.setWidth((int)(w*0.11));
_vw.get("swend").vw.setTop((int)(h*0.015));
_vw.get("swend").vw.setHeight((int)(h*0.06));
// Four labels share a strip at the top, each with top 0.002 and height 0.048. Across the width
// they run lblcountdown 0.02 to 0.20, lbllevresult 0.21 to 0.45, lblhiscore 0.50 to 0.79 and
// lblhsc 0.80 to 0.97, so none overlap. At height 480 the top truncates from 0.96 to 0 and the
// height from 23.04 to 23.
_vw.get("lbllevresult").vw.setLeft((int)(w*0.21));
_vw.get("lbllevresult").vw.setTop((int)(h*0.002));
_vw.get("lbllevresult").vw.setWidth((int)(w*0.24));
_vw.get("lbllevresult").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbllevresult").vw).setTextSize(24f);
// lblbonus, with top 0.361, sits just under lblbs, which is set next and covers 0.30 to 0.36. At
// height 480 lblbs covers 144 to 172 and lblbonus starts at 173, one pixel lower.
_vw.get("lblbonus").vw.setLeft((int)(w*0.02));
_vw.get("lblbonus").vw.setTop((int)(h*0.361));
_vw.get("lblbonus").vw.setWidth((int)(w*0.2));
_vw.get("lblbonus").vw.setHeight((int)(h*0.06));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblbonus").vw).setTextSize(24f);
// lblbs starts at 0.001 of the width and is 0.247 wide, so it ends at 0.248. That is short of
// 0.25, where the medt column begins, so this left-hand group and the column do not overlap across
// the width.
_vw.get("lblbs").vw.setLeft((int)(w*0.001));
_vw.get("lblbs").vw.setTop((int)(h*0.3));
_vw.get("lblbs").vw.setWidth((int)(w*0.247));
_vw.get("lblbs").vw.setHeight((int)(h*0.06));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblbs").vw).setTextSize(28f);
_vw.get("lblcountdown").vw.setLeft((int)(w*0.02));
_vw.get("lblcountdown").vw.setTop((int)(h*0.002));
_vw.get("lblcountdown").vw.setWidth((int)(w*0.18));
_vw.get("lblcountdown").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblcountdown").vw).setTextSize(22f);
// lblchoosenletter covers 0.03 to 0.22 of the width and 0.15 to 0.23 of the height. Its text size
// of 36 is the largest set in this method.
_vw.get("lblchoosenletter").vw.setLeft((int)(w*0.03));
_vw.get("lblchoosenletter").vw.setTop((int)(h*0.15));
_vw.get("lblchoosenletter").vw.setWidth((int)(w*0.19));
_vw.get("lblchoosenletter").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblchoosenletter").vw).setTextSize(36f);
_vw.get("lblhiscore").vw.setLeft((int)(w*0.5));
_vw.get("lblhiscore").vw.setTop((int)(h*0.002));
_vw.get("lblhiscore").vw.setWidth((int)(w*0.29));
_vw.get("lblhiscore").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhiscore").vw).setTextSize(22f);
_vw.get("lblhsc").vw.setLeft((int)(w*0.8));
_vw.get("lblhsc").vw.setTop((int)(h*0.002));
_vw.get("lblhsc").vw.setWidth((int)(w*0.17));
_vw.get("lblhsc").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhsc").vw).setTextSize(26f);
// The five medt views form a column from 0.25 to 0.85 of the width, each 0.058 of the height tall.
// Their tops are 0.072, 0.152, 0.23, 0.308 and 0.386, so the first gap between rows is 0.022 and
// the rest 0.02. At height 480 the long literals give a top of 34 and a height of 27.
_vw.get("medtname").vw.setLeft((int)(w*0.25));
_vw.get("medtname").vw.setTop((int)(h*0.07200000000000001));
_vw.get("medtname").vw.setWidth((int)(w*0.6));
_vw.get("medtname").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtobject").vw.setLeft((int)(w*0.25));
_vw.get("medtobject").vw.setTop((int)(h*0.152));
_vw.get("medtobject").vw.setWidth((int)(w*0.6));
_vw.get("medtobject").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtanimal").vw.setLeft((int)(w*0.25));
_vw.get("medtanimal").vw.setTop((int)(h*0.23));
_vw.get("medtanimal").vw.setWidth((int)(w*0.6));
_vw.get("medtanimal").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtvegi").vw.setLeft((int)(w*0.25));
_vw.get("medtvegi").vw.setTop((int)(h*0.308));
_vw.get("medtvegi").vw.setWidth((int)(w*0.6));
_vw.get("medtvegi").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtcountry").vw.setLeft((int)(w*0.25));
_vw.get("medtcountry").vw.setTop((int)(h*0.386));
_vw.get("medtcountry").vw.setWidth((int)(w*0.6));
_vw.get("medtcountry").vw.setHeight((int)(h*0.057999999999999996));
// Each btncheck view copies the top and height of one medt row and sits at 0.88 to 0.98 of the
// width, to the right of the column's end at 0.85. btncheckc matches medtcountry, btncheckv
// medtvegi, btnchecko medtobject, btnchecka medtanimal and btncheckn medtname. The statements are
// not in row order, so match the pairs by the top fraction.
_vw.get("btncheckc").vw.setLeft((int)(w*0.88));
_vw.get("btncheckc").vw.setTop((int)(h*0.386));
_vw.get("btncheckc").vw.setWidth((int)(w*0.1));
_vw.get("btncheckc").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btncheckv").vw.setLeft((int)(w*0.88));
_vw.get("btncheckv").vw.setTop((int)(h*0.308));
_vw.get("btncheckv").vw.setWidth((int)(w*0.1));
_vw.get("btncheckv").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btnchecko").vw.setLeft((int)(w*0.88));
_vw.get("btnchecko").vw.setTop((int)(h*0.152));
_vw.get("btnchecko").vw.setWidth((int)(w*0.1));
_vw.get("btnchecko").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btnchecka").vw.setLeft((int)(w*0.88));
_vw.get("btnchecka").vw.setTop((int)(h*0.23));
_vw.get("btnchecka").vw.setWidth((int)(w*0.1));
_vw.get("btnchecka").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btncheckn").vw.setLeft((int)(w*0.88));
_vw.get("btncheckn").vw.setTop((int)(h*0.07200000000000001));
_vw.get("btncheckn").vw.setWidth((int)(w*0.1));
_vw.get("btncheckn").vw.setHeight((int)(h*0.057999999999999996));
// labeltime and lbllevel both span the central 80 percent of the width and are 0.07 tall.
// labeltime's top is at 0.02 of the height and lbllevel's at 0.23, with the row of three set next
// at 0.12 lying between them.
_vw.get("labeltime").vw.setTop((int)(h*0.02));
_vw.get("labeltime").vw.setLeft((int)(w*0.1));
_vw.get("labeltime").vw.setWidth((int)(w*0.8));
_vw.get("labeltime").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("labeltime").vw).setTextSize(24f);
// Three views of width 0.28 share top 0.12, with lefts at 0.04, 0.36 and 0.68. That leaves gaps of
// 0.04 between them and at each outer edge, since 0.68 + 0.28 = 0.96. At width 320 the lefts are
// 12, 115 and 217, each 89 wide.
_vw.get("rb120").vw.setTop((int)(h*0.12));
_vw.get("rb120").vw.setLeft((int)(w*0.04));
_vw.get("rb120").vw.setWidth((int)(w*0.28));
_vw.get("rb120").vw.setHeight((int)(h*0.07));
_vw.get("rb90").vw.setTop((int)(h*0.12));
_vw.get("rb90").vw.setLeft((int)(w*0.36));
_vw.get("rb90").vw.setWidth((int)(w*0.28));
_vw.get("rb90").vw.setHeight((int)(h*0.07));
_vw.get("rb60").vw.setTop((int)(h*0.12));
_vw.get("rb60").vw.setLeft((int)(w*0.68));
_vw.get("rb60").vw.setWidth((int)(w*0.28));
_vw.get("rb60").vw.setHeight((int)(h*0.07));
_vw.get("lbllevel").vw.setTop((int)(h*0.23));
_vw.get("lbllevel").vw.setLeft((int)(w*0.1));
_vw.get("lbllevel").vw.setWidth((int)(w*0.8));
_vw.get("lbllevel").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbllevel").vw).setTextSize(24f);
// switchedu spans 0.2 to 0.5 of the width and lbledu 0.5 to 0.8, so they meet at the centre line.
// Both are 0.07 tall, and the label's top is 0.01 higher: 0.31 against 0.32. switchchal and
// lblchal repeat this pairing 0.10 lower.
_vw.get("switchedu").vw.setLeft((int)(w*0.2));
_vw.get("switchedu").vw.setTop((int)(h*0.32));
_vw.get("switchedu").vw.setWidth((int)(w*0.3));
_vw.get("switchedu").vw.setHeight((int)(h*0.07));
_vw.get("lbledu").vw.setTop((int)(h*0.31));
_vw.get("lbledu").vw.setLeft((int)(w*0.5));
_vw.get("lbledu").vw.setWidth((int)(w*0.3));
_vw.get("lbledu").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbledu").vw).setTextSize(22f);
_vw.get("switchchal").vw.setLeft((int)(w*0.2));
_vw.get("switchchal").vw.setTop((int)(h*0.42));
_vw.get("switchchal").vw.setWidth((int)(w*0.3));
_vw.get("switchchal").vw.setHeight((int)(h*0.07));
_vw.get("lblchal").vw.setTop((int)(h*0.41));
_vw.get("lblchal").vw.setLeft((int)(w*0.5));
_vw.get("lblchal").vw.setWidth((int)(w*0.3));
_vw.get("lblchal").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblchal").vw).setTextSize(22f);
// swotherapps and swstart mirror each other across the centre: 0.05 to 0.45 and 0.55 to 0.95 of
// the width, both covering 0.59 to 0.69 of the height. At 320 by 480 each is 128 by 48, at lefts
// 16 and 176 and top 283.
_vw.get("swotherapps").vw.setTop((int)(h*0.59));
_vw.get("swotherapps").vw.setLeft((int)(w*0.05));
_vw.get("swotherapps").vw.setWidth((int)(w*0.4));
_vw.get("swotherapps").vw.setHeight((int)(h*0.1));
_vw.get("swstart").vw.setTop((int)(h*0.59));
_vw.get("swstart").vw.setLeft((int)(w*0.55));
_vw.get("swstart").vw.setWidth((int)(w*0.4));
_vw.get("swstart").vw.setHeight((int)(h*0.1));
// ivhint uses the percent strings with no Margins. Its left is 5 percent, its width 95 minus 5 =
// 90 percent, its top 60 percent and its height 73 minus 60 = 13 percent. At 320 by 480 that is
// left 16, width 288, top 288 and height 62 (62.4 truncated).
_vw.get("ivhint").vw.setLeft((int)(Double.parseDouble(WidthOne)*5d));
_vw.get("ivhint").vw.setWidth((int)((Double.parseDouble(WidthOne)*95d)-(Double.parseDouble(WidthOne)*5d)));
_vw.get("ivhint").vw.setTop((int)(Double.parseDouble(HeightOne)*60d));
_vw.get("ivhint").vw.setHeight((int)((Double.parseDouble(HeightOne)*73d)-(Double.parseDouble(HeightOne)*60d)));
// pnlhiscore has the same 10 percent top as pnloptions and pnlgame but no Margins inset. At 320 by
// 480 with Margins 2 it is 320 by 432 at (0, 48), against 316 by 428 at (2, 50) for those two.
_vw.get("pnlhiscore").vw.setLeft((int)(Double.parseDouble(WidthOne)*0d));
_vw.get("pnlhiscore").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-(Double.parseDouble(WidthOne)*0d)));
_vw.get("pnlhiscore").vw.setTop((int)(Double.parseDouble(HeightOne)*10d));
_vw.get("pnlhiscore").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-(Double.parseDouble(HeightOne)*10d)));
// The two buttons mirror each other across the centre, at 0.10 to 0.45 and 0.55 to 0.90 of the
// width, and both cover 0.77 to 0.85 of the height. Both get the same text size.
_vw.get("btncclosehiscores").vw.setLeft((int)(w*0.1));
_vw.get("btncclosehiscores").vw.setTop((int)(h*0.77));
_vw.get("btncclosehiscores").vw.setHeight((int)(h*0.08));
_vw.get("btncclosehiscores").vw.setWidth((int)(w*0.35));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("btncclosehiscores").vw).setTextSize(24f);
_vw.get("btndelrecords").vw.setLeft((int)(w*0.55));
_vw.get("btndelrecords").vw.setTop((int)(h*0.77));
_vw.get("btndelrecords").vw.setHeight((int)(h*0.08));
_vw.get("btndelrecords").vw.setWidth((int)(w*0.35));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("btndelrecords").vw).setTextSize(24f);
// lblhiscores covers 0.22 to 0.30 of the height and listscores 0.30 to 0.75, which ends 0.02 above
// the buttons at 0.77. At height 480 the label covers 105 to 143, the list 144 to 360 and the
// buttons start at 369.
_vw.get("lblhiscores").vw.setWidth((int)(w*0.6));
_vw.get("lblhiscores").vw.setLeft((int)(w*0.2));
_vw.get("lblhiscores").vw.setTop((int)(h*0.22));
_vw.get("lblhiscores").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhiscores").vw).setTextSize(30f);
// listscores spans 0.1 to 0.9 of the width, matching the outer edges of the two buttons.
_vw.get("listscores").vw.setLeft((int)(w*0.1));
_vw.get("listscores").vw.setTop((int)(h*0.3));
_vw.get("listscores").vw.setHeight((int)(h*0.45));
_vw.get("listscores").vw.setWidth((int)(w*0.8));
 }
 /**
  * Uses the same names and bounds expressions as LS_320x480_1; only the text sizes change. Most
  * are 2 larger, such as lblrights at 13 and lbllevresult at 26. labeltime and lbllevel are 4
  * larger at 28, and lbledu and lblchal are 4 larger at 26.
  */
 public static void  LS_600x960_1(BA ba, View view, LayoutValues _lv, Map _v,
     Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw,
     int width, int height, float density) throws Exception {

   // No scaleAll follows here either, so the text sizes set below are the literal values, not
   // scaled ones.
   LayoutBuilder.setScaleRate(0.3);
String WidthOne = BA.NumberToString((1.0*width)/100);
String HeightOne = BA.NumberToString((1.0*height)/100);
// With width 600, height 960 and density 2, the three strings hold 6, 9.6 and 4.
String Margins = BA.NumberToString(density*2.0);
double w = width;
double h = height;
// With those values pnloptions gets left 4, width 600 - 4 - 4 = 592, top 96 + 4 = 100 and height
// 960 - 4 - 100 = 856. pnlgame, set next, gets the same rectangle.
_vw.get("pnloptions").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnloptions").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnloptions").vw.setTop((int)((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins)));
_vw.get("pnloptions").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins))));
_vw.get("pnlgame").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlgame").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnlgame").vw.setTop((int)((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins)));
_vw.get("pnlgame").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins))));
// At the same sizes pnlsplash, and wv1 below, fill 4 to 596 across and 4 to 956 down.
_vw.get("pnlsplash").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlsplash").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnlsplash").vw.setTop((int)((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlsplash").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins))));
// At 600 by 960 the outer sd_cosmosmenu view is 588 by 576 at (6, 192). The inner one is 252 by
// 268 at (174, 345), with the top and height truncated from 345.6 and 268.8.
_vw.get("sd_cosmosmenu1").vw.setLeft((int)(w*0.01));
_vw.get("sd_cosmosmenu1").vw.setWidth((int)(w*0.98));
_vw.get("sd_cosmosmenu1").vw.setTop((int)(h*0.2));
_vw.get("sd_cosmosmenu1").vw.setHeight((int)(h*0.6));
_vw.get("sd_cosmosmenu2").vw.setLeft((int)(w*0.29));
_vw.get("sd_cosmosmenu2").vw.setWidth((int)(w*0.42));
_vw.get("sd_cosmosmenu2").vw.setTop((int)(h*0.36));
_vw.get("sd_cosmosmenu2").vw.setHeight((int)(h*0.28));
_vw.get("wv1").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("wv1").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("wv1").vw.setTop((int)((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins)));
_vw.get("wv1").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins))));
// Same bounds as before; the text size that follows is 13.
_vw.get("lblrights").vw.setLeft((int)(w*0.2));
_vw.get("lblrights").vw.setTop((int)(h*0.85));
_vw.get("lblrights").vw.setWidth((int)(w*0.6));
_vw.get("lblrights").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblrights").vw).setTextSize(13f);
// At height 960 pnldecore has top 768 and height 192. It reaches the bottom exactly because 0.8 of
// 960 is a whole number.
_vw.get("pnldecore").vw.setTop((int)(h*0.8));
_vw.get("pnldecore").vw.setHeight((int)(h-h*0.8));
_vw.get("pnldecore").vw.setLeft((int)(w*0.0));
_vw.get("pnldecore").vw.setWidth((int)(w-w*0.0));
// At 600 by 960 the row of five has lefts 48, 156, 264, 372 and 480, each 66 wide, with top 14 and
// height 57.
_vw.get("swabout").vw.setLeft((int)(w*0.08));
_vw.get("swabout").vw.setWidth((int)(w*0.11));
_vw.get("swabout").vw.setTop((int)(h*0.015));
_vw.get("swabout").vw.setHeight((int)(h*0.06));
_vw.get("swhelp").vw.setLeft((int)(w*0.26));
_vw.get("swhelp").vw.setWidth((int)(w*0.11));
_vw.get("swhelp").vw.setTop((int)(h*0.015));
_vw.get("swhelp").vw.setHeight((int)(h*0.06));
_vw.get("swsoundoff").vw.setLeft((int)(w*0.44));
_vw.get("swsoundoff").vw.setWidth((int)(w*0.11));
_vw.get("swsoundoff").vw.setTop((int)(h*0.015));
_vw.get("swsoundoff").vw.setHeight((int)(h*0.06));
_vw.get("swprivacy").vw.setLeft((int)(w*0.62));
_vw.get("swprivacy").vw.setWidth((int)(w*0.11));
_vw.get("swprivacy").vw.setTop((int)(h*0.015));
_vw.get("swprivacy").vw.setHeight((int)(h*0.06));
_vw.get("swend").vw.setLeft((int)(w*0.8));
_vw.get("swend").vw.setWidth((int)(w*0.11));
_vw.get("swend").vw.setTop((int)(h*0.015));
_vw.get("swend").vw.setHeight((int)(h*0.06));
_vw.get("lbllevresult").vw.setLeft((int)(w*0.21));
_vw.get("lbllevresult").vw.setTop((int)(h*0.002));
_vw.get("lbllevresult").vw.setWidth((int)(w*0.24));
_vw.get("lbllevresult").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbllevresult").vw).setTextSize(26f);
_vw.get("lblbonus").vw.setLeft((int)(w*0.02));
_vw.get("lblbonus").vw.setTop((int)(h*0.361));
_vw.get("lblbonus").vw.setWidth((int)(w*0.2));
_vw.get("lblbonus").vw.setHeight((int)(h*0.06));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblbonus").vw).setTextSize(26f);
_vw.get("lblbs").vw.setLeft((int)(w*0.001));
_vw.get("lblbs").vw.setTop((int)(h*0.3));
_vw.get("lblbs").vw.setWidth((int)(w*0.247));
_vw.get("lblbs").vw.setHeight((int)(h*0.06));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblbs").vw).setTextSize(30f);
_vw.get("lblcountdown").vw.setLeft((int)(w*0.02));
_vw.get("lblcountdown").vw.setTop((int)(h*0.002));
_vw.get("lblcountdown").vw.setWidth((int)(w*0.18));
_vw.get("lblcountdown").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblcountdown").vw).setTextSize(24f);
_vw.get("lblchoosenletter").vw.setLeft((int)(w*0.03));
_vw.get("lblchoosenletter").vw.setTop((int)(h*0.15));
_vw.get("lblchoosenletter").vw.setWidth((int)(w*0.19));
_vw.get("lblchoosenletter").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblchoosenletter").vw).setTextSize(38f);
_vw.get("lblhiscore").vw.setLeft((int)(w*0.5));
_vw.get("lblhiscore").vw.setTop((int)(h*0.002));
_vw.get("lblhiscore").vw.setWidth((int)(w*0.29));
_vw.get("lblhiscore").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhiscore").vw).setTextSize(24f);
_vw.get("lblhsc").vw.setLeft((int)(w*0.8));
_vw.get("lblhsc").vw.setTop((int)(h*0.002));
_vw.get("lblhsc").vw.setWidth((int)(w*0.17));
_vw.get("lblhsc").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhsc").vw).setTextSize(28f);
// At height 960 the medt tops are 69, 145, 220, 295 and 370, with height 55. Truncation makes the
// row spacing 76, 75, 75 and 75 pixels instead of a constant step.
_vw.get("medtname").vw.setLeft((int)(w*0.25));
_vw.get("medtname").vw.setTop((int)(h*0.07200000000000001));
_vw.get("medtname").vw.setWidth((int)(w*0.6));
_vw.get("medtname").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtobject").vw.setLeft((int)(w*0.25));
_vw.get("medtobject").vw.setTop((int)(h*0.152));
_vw.get("medtobject").vw.setWidth((int)(w*0.6));
_vw.get("medtobject").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtanimal").vw.setLeft((int)(w*0.25));
_vw.get("medtanimal").vw.setTop((int)(h*0.23));
_vw.get("medtanimal").vw.setWidth((int)(w*0.6));
_vw.get("medtanimal").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtvegi").vw.setLeft((int)(w*0.25));
_vw.get("medtvegi").vw.setTop((int)(h*0.308));
_vw.get("medtvegi").vw.setWidth((int)(w*0.6));
_vw.get("medtvegi").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtcountry").vw.setLeft((int)(w*0.25));
_vw.get("medtcountry").vw.setTop((int)(h*0.386));
_vw.get("medtcountry").vw.setWidth((int)(w*0.6));
_vw.get("medtcountry").vw.setHeight((int)(h*0.057999999999999996));
// At width 600 every btncheck view has left 528 and width 60. Each one's top and height truncate
// exactly as those of the medt row it matches.
_vw.get("btncheckc").vw.setLeft((int)(w*0.88));
_vw.get("btncheckc").vw.setTop((int)(h*0.386));
_vw.get("btncheckc").vw.setWidth((int)(w*0.1));
_vw.get("btncheckc").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btncheckv").vw.setLeft((int)(w*0.88));
_vw.get("btncheckv").vw.setTop((int)(h*0.308));
_vw.get("btncheckv").vw.setWidth((int)(w*0.1));
_vw.get("btncheckv").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btnchecko").vw.setLeft((int)(w*0.88));
_vw.get("btnchecko").vw.setTop((int)(h*0.152));
_vw.get("btnchecko").vw.setWidth((int)(w*0.1));
_vw.get("btnchecko").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btnchecka").vw.setLeft((int)(w*0.88));
_vw.get("btnchecka").vw.setTop((int)(h*0.23));
_vw.get("btnchecka").vw.setWidth((int)(w*0.1));
_vw.get("btnchecka").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btncheckn").vw.setLeft((int)(w*0.88));
_vw.get("btncheckn").vw.setTop((int)(h*0.07200000000000001));
_vw.get("btncheckn").vw.setWidth((int)(w*0.1));
_vw.get("btncheckn").vw.setHeight((int)(h*0.057999999999999996));
// labeltime's text size here is 28, four more than in LS_320x480_1, while most other labels rise
// by only two.
_vw.get("labeltime").vw.setTop((int)(h*0.02));
_vw.get("labeltime").vw.setLeft((int)(w*0.1));
_vw.get("labeltime").vw.setWidth((int)(w*0.8));
_vw.get("labeltime").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("labeltime").vw).setTextSize(28f);
// At 600 by 960 the three views at top 115 have lefts 24, 216 and 408, each 168 wide and 67 tall.
_vw.get("rb120").vw.setTop((int)(h*0.12));
_vw.get("rb120").vw.setLeft((int)(w*0.04));
_vw.get("rb120").vw.setWidth((int)(w*0.28));
_vw.get("rb120").vw.setHeight((int)(h*0.07));
_vw.get("rb90").vw.setTop((int)(h*0.12));
_vw.get("rb90").vw.setLeft((int)(w*0.36));
_vw.get("rb90").vw.setWidth((int)(w*0.28));
_vw.get("rb90").vw.setHeight((int)(h*0.07));
_vw.get("rb60").vw.setTop((int)(h*0.12));
_vw.get("rb60").vw.setLeft((int)(w*0.68));
_vw.get("rb60").vw.setWidth((int)(w*0.28));
_vw.get("rb60").vw.setHeight((int)(h*0.07));
_vw.get("lbllevel").vw.setTop((int)(h*0.23));
_vw.get("lbllevel").vw.setLeft((int)(w*0.1));
_vw.get("lbllevel").vw.setWidth((int)(w*0.8));
_vw.get("lbllevel").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbllevel").vw).setTextSize(28f);
_vw.get("switchedu").vw.setLeft((int)(w*0.2));
_vw.get("switchedu").vw.setTop((int)(h*0.32));
_vw.get("switchedu").vw.setWidth((int)(w*0.3));
_vw.get("switchedu").vw.setHeight((int)(h*0.07));
_vw.get("lbledu").vw.setTop((int)(h*0.31));
_vw.get("lbledu").vw.setLeft((int)(w*0.5));
_vw.get("lbledu").vw.setWidth((int)(w*0.3));
_vw.get("lbledu").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbledu").vw).setTextSize(26f);
_vw.get("switchchal").vw.setLeft((int)(w*0.2));
_vw.get("switchchal").vw.setTop((int)(h*0.42));
_vw.get("switchchal").vw.setWidth((int)(w*0.3));
_vw.get("switchchal").vw.setHeight((int)(h*0.07));
_vw.get("lblchal").vw.setTop((int)(h*0.41));
_vw.get("lblchal").vw.setLeft((int)(w*0.5));
_vw.get("lblchal").vw.setWidth((int)(w*0.3));
_vw.get("lblchal").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblchal").vw).setTextSize(26f);
// At 600 by 960 swotherapps and swstart are each 240 by 96, at lefts 30 and 330 and top 566.
_vw.get("swotherapps").vw.setTop((int)(h*0.59));
_vw.get("swotherapps").vw.setLeft((int)(w*0.05));
_vw.get("swotherapps").vw.setWidth((int)(w*0.4));
_vw.get("swotherapps").vw.setHeight((int)(h*0.1));
_vw.get("swstart").vw.setTop((int)(h*0.59));
_vw.get("swstart").vw.setLeft((int)(w*0.55));
_vw.get("swstart").vw.setWidth((int)(w*0.4));
_vw.get("swstart").vw.setHeight((int)(h*0.1));
// At 600 by 960 ivhint gets left 30, width 570 - 30 = 540, top 576 and height 700.8 - 576 = 124.8,
// truncated to 124.
_vw.get("ivhint").vw.setLeft((int)(Double.parseDouble(WidthOne)*5d));
_vw.get("ivhint").vw.setWidth((int)((Double.parseDouble(WidthOne)*95d)-(Double.parseDouble(WidthOne)*5d)));
_vw.get("ivhint").vw.setTop((int)(Double.parseDouble(HeightOne)*60d));
_vw.get("ivhint").vw.setHeight((int)((Double.parseDouble(HeightOne)*73d)-(Double.parseDouble(HeightOne)*60d)));
// At the same sizes pnlhiscore is 600 by 864 at (0, 96).
_vw.get("pnlhiscore").vw.setLeft((int)(Double.parseDouble(WidthOne)*0d));
_vw.get("pnlhiscore").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-(Double.parseDouble(WidthOne)*0d)));
_vw.get("pnlhiscore").vw.setTop((int)(Double.parseDouble(HeightOne)*10d));
_vw.get("pnlhiscore").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-(Double.parseDouble(HeightOne)*10d)));
_vw.get("btncclosehiscores").vw.setLeft((int)(w*0.1));
_vw.get("btncclosehiscores").vw.setTop((int)(h*0.77));
_vw.get("btncclosehiscores").vw.setHeight((int)(h*0.08));
_vw.get("btncclosehiscores").vw.setWidth((int)(w*0.35));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("btncclosehiscores").vw).setTextSize(26f);
_vw.get("btndelrecords").vw.setLeft((int)(w*0.55));
_vw.get("btndelrecords").vw.setTop((int)(h*0.77));
_vw.get("btndelrecords").vw.setHeight((int)(h*0.08));
_vw.get("btndelrecords").vw.setWidth((int)(w*0.35));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("btndelrecords").vw).setTextSize(26f);
// At height 960 lblhiscores covers 211 to 287 and listscores starts at 288, so the one-pixel gap
// comes from truncation. The list ends at 720 and the buttons start at 739.
_vw.get("lblhiscores").vw.setWidth((int)(w*0.6));
_vw.get("lblhiscores").vw.setLeft((int)(w*0.2));
_vw.get("lblhiscores").vw.setTop((int)(h*0.22));
_vw.get("lblhiscores").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhiscores").vw).setTextSize(32f);
_vw.get("listscores").vw.setLeft((int)(w*0.1));
_vw.get("listscores").vw.setTop((int)(h*0.3));
_vw.get("listscores").vw.setHeight((int)(h*0.45));
_vw.get("listscores").vw.setWidth((int)(w*0.8));
 }
 /**
  * Uses the same names and bounds once more. Every text size is 2 more than in LS_600x960_1, from
  * lblrights at 15 up to lblchoosenletter at 40.
  */
 public static void  LS_800x1280_1(BA ba, View view, LayoutValues _lv, Map _v,
     Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw,
     int width, int height, float density) throws Exception {

   LayoutBuilder.setScaleRate(0.3);
String WidthOne = BA.NumberToString((1.0*width)/100);
String HeightOne = BA.NumberToString((1.0*height)/100);
// With width 800, height 1280 and density 2 the strings hold 8, 12.8 and 4.
String Margins = BA.NumberToString(density*2.0);
double w = width;
double h = height;
// With those values pnloptions gets left 4, width 792, top 128 + 4 = 132 and height 1280 - 4 - 132
// = 1144.
_vw.get("pnloptions").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnloptions").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnloptions").vw.setTop((int)((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins)));
_vw.get("pnloptions").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins))));
_vw.get("pnlgame").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlgame").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnlgame").vw.setTop((int)((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins)));
_vw.get("pnlgame").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins))));
_vw.get("pnlsplash").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlsplash").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnlsplash").vw.setTop((int)((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlsplash").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins))));
// At 800 by 1280 the outer sd_cosmosmenu view is 784 by 768 at (8, 256). The inner one is 336 wide
// and 358 tall with top 460.
_vw.get("sd_cosmosmenu1").vw.setLeft((int)(w*0.01));
_vw.get("sd_cosmosmenu1").vw.setWidth((int)(w*0.98));
_vw.get("sd_cosmosmenu1").vw.setTop((int)(h*0.2));
_vw.get("sd_cosmosmenu1").vw.setHeight((int)(h*0.6));
_vw.get("sd_cosmosmenu2").vw.setLeft((int)(w*0.29));
_vw.get("sd_cosmosmenu2").vw.setWidth((int)(w*0.42));
_vw.get("sd_cosmosmenu2").vw.setTop((int)(h*0.36));
_vw.get("sd_cosmosmenu2").vw.setHeight((int)(h*0.28));
_vw.get("wv1").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("wv1").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("wv1").vw.setTop((int)((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins)));
_vw.get("wv1").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins))));
_vw.get("lblrights").vw.setLeft((int)(w*0.2));
_vw.get("lblrights").vw.setTop((int)(h*0.85));
_vw.get("lblrights").vw.setWidth((int)(w*0.6));
_vw.get("lblrights").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblrights").vw).setTextSize(15f);
// At height 1280 pnldecore has top 1024 and height 256, ending exactly at the bottom.
_vw.get("pnldecore").vw.setTop((int)(h*0.8));
_vw.get("pnldecore").vw.setHeight((int)(h-h*0.8));
_vw.get("pnldecore").vw.setLeft((int)(w*0.0));
_vw.get("pnldecore").vw.setWidth((int)(w-w*0.0));
// At 800 by 1280 the row of five has lefts 64, 208, 352, 496 and 640, each 88 wide, with top 19
// and height 76.
_vw.get("swabout").vw.setLeft((int)(w*0.08));
_vw.get("swabout").vw.setWidth((int)(w*0.11));
_vw.get("swabout").vw.setTop((int)(h*0.015));
_vw.get("swabout").vw.setHeight((int)(h*0.06));
_vw.get("swhelp").vw.setLeft((int)(w*0.26));
_vw.get("swhelp").vw.setWidth((int)(w*0.11));
_vw.get("swhelp").vw.setTop((int)(h*0.015));
_vw.get("swhelp").vw.setHeight((int)(h*0.06));
_vw.get("swsoundoff").vw.setLeft((int)(w*0.44));
_vw.get("swsoundoff").vw.setWidth((int)(w*0.11));
_vw.get("swsoundoff").vw.setTop((int)(h*0.015));
_vw.get("swsoundoff").vw.setHeight((int)(h*0.06));
_vw.get("swprivacy").vw.setLeft((int)(w*0.62));
_vw.get("swprivacy").vw.setWidth((int)(w*0.11));
_vw.get("swprivacy").vw.setTop((int)(h*0.015));
_vw.get("swprivacy").vw.setHeight((int)(h*0.06));
_vw.get("swend").vw.setLeft((int)(w*0.8));
_vw.get("swend").vw.setWidth((int)(w*0.11));
_vw.get("swend").vw.setTop((int)(h*0.015));
_vw.get("swend").vw.setHeight((int)(h*0.06));
_vw.get("lbllevresult").vw.setLeft((int)(w*0.21));
_vw.get("lbllevresult").vw.setTop((int)(h*0.002));
_vw.get("lbllevresult").vw.setWidth((int)(w*0.24));
_vw.get("lbllevresult").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbllevresult").vw).setTextSize(28f);
_vw.get("lblbonus").vw.setLeft((int)(w*0.02));
_vw.get("lblbonus").vw.setTop((int)(h*0.361));
_vw.get("lblbonus").vw.setWidth((int)(w*0.2));
_vw.get("lblbonus").vw.setHeight((int)(h*0.06));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblbonus").vw).setTextSize(28f);
_vw.get("lblbs").vw.setLeft((int)(w*0.001));
_vw.get("lblbs").vw.setTop((int)(h*0.3));
_vw.get("lblbs").vw.setWidth((int)(w*0.247));
_vw.get("lblbs").vw.setHeight((int)(h*0.06));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblbs").vw).setTextSize(32f);
_vw.get("lblcountdown").vw.setLeft((int)(w*0.02));
_vw.get("lblcountdown").vw.setTop((int)(h*0.002));
_vw.get("lblcountdown").vw.setWidth((int)(w*0.18));
_vw.get("lblcountdown").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblcountdown").vw).setTextSize(26f);
_vw.get("lblchoosenletter").vw.setLeft((int)(w*0.03));
_vw.get("lblchoosenletter").vw.setTop((int)(h*0.15));
_vw.get("lblchoosenletter").vw.setWidth((int)(w*0.19));
_vw.get("lblchoosenletter").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblchoosenletter").vw).setTextSize(40f);
_vw.get("lblhiscore").vw.setLeft((int)(w*0.5));
_vw.get("lblhiscore").vw.setTop((int)(h*0.002));
_vw.get("lblhiscore").vw.setWidth((int)(w*0.29));
_vw.get("lblhiscore").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhiscore").vw).setTextSize(26f);
_vw.get("lblhsc").vw.setLeft((int)(w*0.8));
_vw.get("lblhsc").vw.setTop((int)(h*0.002));
_vw.get("lblhsc").vw.setWidth((int)(w*0.17));
_vw.get("lblhsc").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhsc").vw).setTextSize(30f);
// At height 1280 the medt tops are 92, 194, 294, 394 and 494, with height 74, so the row steps are
// 102, 100, 100 and 100 pixels.
_vw.get("medtname").vw.setLeft((int)(w*0.25));
_vw.get("medtname").vw.setTop((int)(h*0.07200000000000001));
_vw.get("medtname").vw.setWidth((int)(w*0.6));
_vw.get("medtname").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtobject").vw.setLeft((int)(w*0.25));
_vw.get("medtobject").vw.setTop((int)(h*0.152));
_vw.get("medtobject").vw.setWidth((int)(w*0.6));
_vw.get("medtobject").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtanimal").vw.setLeft((int)(w*0.25));
_vw.get("medtanimal").vw.setTop((int)(h*0.23));
_vw.get("medtanimal").vw.setWidth((int)(w*0.6));
_vw.get("medtanimal").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtvegi").vw.setLeft((int)(w*0.25));
_vw.get("medtvegi").vw.setTop((int)(h*0.308));
_vw.get("medtvegi").vw.setWidth((int)(w*0.6));
_vw.get("medtvegi").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtcountry").vw.setLeft((int)(w*0.25));
_vw.get("medtcountry").vw.setTop((int)(h*0.386));
_vw.get("medtcountry").vw.setWidth((int)(w*0.6));
_vw.get("medtcountry").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btncheckc").vw.setLeft((int)(w*0.88));
_vw.get("btncheckc").vw.setTop((int)(h*0.386));
_vw.get("btncheckc").vw.setWidth((int)(w*0.1));
_vw.get("btncheckc").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btncheckv").vw.setLeft((int)(w*0.88));
_vw.get("btncheckv").vw.setTop((int)(h*0.308));
_vw.get("btncheckv").vw.setWidth((int)(w*0.1));
_vw.get("btncheckv").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btnchecko").vw.setLeft((int)(w*0.88));
_vw.get("btnchecko").vw.setTop((int)(h*0.152));
_vw.get("btnchecko").vw.setWidth((int)(w*0.1));
_vw.get("btnchecko").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btnchecka").vw.setLeft((int)(w*0.88));
_vw.get("btnchecka").vw.setTop((int)(h*0.23));
_vw.get("btnchecka").vw.setWidth((int)(w*0.1));
_vw.get("btnchecka").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btncheckn").vw.setLeft((int)(w*0.88));
_vw.get("btncheckn").vw.setTop((int)(h*0.07200000000000001));
_vw.get("btncheckn").vw.setWidth((int)(w*0.1));
_vw.get("btncheckn").vw.setHeight((int)(h*0.057999999999999996));
// At 800 by 1280 labeltime gets left 80, width 640, top 25 and height 89, the last two truncated
// from 25.6 and 89.6.
_vw.get("labeltime").vw.setTop((int)(h*0.02));
_vw.get("labeltime").vw.setLeft((int)(w*0.1));
_vw.get("labeltime").vw.setWidth((int)(w*0.8));
_vw.get("labeltime").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("labeltime").vw).setTextSize(30f);
_vw.get("rb120").vw.setTop((int)(h*0.12));
_vw.get("rb120").vw.setLeft((int)(w*0.04));
_vw.get("rb120").vw.setWidth((int)(w*0.28));
_vw.get("rb120").vw.setHeight((int)(h*0.07));
_vw.get("rb90").vw.setTop((int)(h*0.12));
_vw.get("rb90").vw.setLeft((int)(w*0.36));
_vw.get("rb90").vw.setWidth((int)(w*0.28));
_vw.get("rb90").vw.setHeight((int)(h*0.07));
_vw.get("rb60").vw.setTop((int)(h*0.12));
_vw.get("rb60").vw.setLeft((int)(w*0.68));
_vw.get("rb60").vw.setWidth((int)(w*0.28));
_vw.get("rb60").vw.setHeight((int)(h*0.07));
_vw.get("lbllevel").vw.setTop((int)(h*0.23));
_vw.get("lbllevel").vw.setLeft((int)(w*0.1));
_vw.get("lbllevel").vw.setWidth((int)(w*0.8));
_vw.get("lbllevel").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbllevel").vw).setTextSize(30f);
_vw.get("switchedu").vw.setLeft((int)(w*0.2));
_vw.get("switchedu").vw.setTop((int)(h*0.32));
_vw.get("switchedu").vw.setWidth((int)(w*0.3));
_vw.get("switchedu").vw.setHeight((int)(h*0.07));
_vw.get("lbledu").vw.setTop((int)(h*0.31));
_vw.get("lbledu").vw.setLeft((int)(w*0.5));
_vw.get("lbledu").vw.setWidth((int)(w*0.3));
_vw.get("lbledu").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbledu").vw).setTextSize(28f);
_vw.get("switchchal").vw.setLeft((int)(w*0.2));
_vw.get("switchchal").vw.setTop((int)(h*0.42));
_vw.get("switchchal").vw.setWidth((int)(w*0.3));
_vw.get("switchchal").vw.setHeight((int)(h*0.07));
_vw.get("lblchal").vw.setTop((int)(h*0.41));
_vw.get("lblchal").vw.setLeft((int)(w*0.5));
_vw.get("lblchal").vw.setWidth((int)(w*0.3));
_vw.get("lblchal").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblchal").vw).setTextSize(28f);
_vw.get("swotherapps").vw.setTop((int)(h*0.59));
_vw.get("swotherapps").vw.setLeft((int)(w*0.05));
_vw.get("swotherapps").vw.setWidth((int)(w*0.4));
_vw.get("swotherapps").vw.setHeight((int)(h*0.1));
_vw.get("swstart").vw.setTop((int)(h*0.59));
_vw.get("swstart").vw.setLeft((int)(w*0.55));
_vw.get("swstart").vw.setWidth((int)(w*0.4));
_vw.get("swstart").vw.setHeight((int)(h*0.1));
// At 800 by 1280 ivhint gets left 40, width 760 - 40 = 720, top 768 and height 934.4 - 768 =
// 166.4, truncated to 166.
_vw.get("ivhint").vw.setLeft((int)(Double.parseDouble(WidthOne)*5d));
_vw.get("ivhint").vw.setWidth((int)((Double.parseDouble(WidthOne)*95d)-(Double.parseDouble(WidthOne)*5d)));
_vw.get("ivhint").vw.setTop((int)(Double.parseDouble(HeightOne)*60d));
_vw.get("ivhint").vw.setHeight((int)((Double.parseDouble(HeightOne)*73d)-(Double.parseDouble(HeightOne)*60d)));
// At the same sizes pnlhiscore is 800 by 1152 at (0, 128).
_vw.get("pnlhiscore").vw.setLeft((int)(Double.parseDouble(WidthOne)*0d));
_vw.get("pnlhiscore").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-(Double.parseDouble(WidthOne)*0d)));
_vw.get("pnlhiscore").vw.setTop((int)(Double.parseDouble(HeightOne)*10d));
_vw.get("pnlhiscore").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-(Double.parseDouble(HeightOne)*10d)));
_vw.get("btncclosehiscores").vw.setLeft((int)(w*0.1));
_vw.get("btncclosehiscores").vw.setTop((int)(h*0.77));
_vw.get("btncclosehiscores").vw.setHeight((int)(h*0.08));
_vw.get("btncclosehiscores").vw.setWidth((int)(w*0.35));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("btncclosehiscores").vw).setTextSize(28f);
_vw.get("btndelrecords").vw.setLeft((int)(w*0.55));
_vw.get("btndelrecords").vw.setTop((int)(h*0.77));
_vw.get("btndelrecords").vw.setHeight((int)(h*0.08));
_vw.get("btndelrecords").vw.setWidth((int)(w*0.35));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("btndelrecords").vw).setTextSize(28f);
// At height 1280 lblhiscores covers 281 to 383 and listscores 384 to 960, while the buttons start
// at 985.
_vw.get("lblhiscores").vw.setWidth((int)(w*0.6));
_vw.get("lblhiscores").vw.setLeft((int)(w*0.2));
_vw.get("lblhiscores").vw.setTop((int)(h*0.22));
_vw.get("lblhiscores").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhiscores").vw).setTextSize(34f);
_vw.get("listscores").vw.setLeft((int)(w*0.1));
_vw.get("listscores").vw.setTop((int)(h*0.3));
_vw.get("listscores").vw.setHeight((int)(h*0.45));
_vw.get("listscores").vw.setWidth((int)(w*0.8));
 }
 /**
  * Uses every bounds expression and text size of LS_320x480_1 unchanged. The only addition is the
  * scaleAll call before any bounds are set.
  */
 public static void  LS_general(BA ba, View view, LayoutValues _lv, Map _v,
     Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw,
     int width, int height, float density) throws Exception {

   LayoutBuilder.setScaleRate(0.3);
   // scaleAll runs on the whole _vw map before the setters below. For every view and property set
   // afterwards, the scaled value is replaced, so its lasting effect is only on what these lines
   // leave unset. Calling it after the setters would let it act on the bounds computed here.
   LayoutBuilder.scaleAll(_vw);
String WidthOne = BA.NumberToString((1.0*width)/100);
String HeightOne = BA.NumberToString((1.0*height)/100);
// Same derivation as in the other methods. With width 480, height 800 and density 1.5 the strings
// hold 4.8, 8 and 3.
String Margins = BA.NumberToString(density*2.0);
double w = width;
double h = height;
// With those values pnloptions gets left 3, width 480 - 3 - 3 = 474, top 80 + 3 = 83 and height
// 800 - 3 - 83 = 714.
_vw.get("pnloptions").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnloptions").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnloptions").vw.setTop((int)((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins)));
_vw.get("pnloptions").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins))));
_vw.get("pnlgame").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlgame").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnlgame").vw.setTop((int)((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins)));
_vw.get("pnlgame").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*10d)+Double.parseDouble(Margins))));
_vw.get("pnlsplash").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlsplash").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("pnlsplash").vw.setTop((int)((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins)));
_vw.get("pnlsplash").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins))));
_vw.get("sd_cosmosmenu1").vw.setLeft((int)(w*0.01));
_vw.get("sd_cosmosmenu1").vw.setWidth((int)(w*0.98));
_vw.get("sd_cosmosmenu1").vw.setTop((int)(h*0.2));
_vw.get("sd_cosmosmenu1").vw.setHeight((int)(h*0.6));
_vw.get("sd_cosmosmenu2").vw.setLeft((int)(w*0.29));
_vw.get("sd_cosmosmenu2").vw.setWidth((int)(w*0.42));
_vw.get("sd_cosmosmenu2").vw.setTop((int)(h*0.36));
_vw.get("sd_cosmosmenu2").vw.setHeight((int)(h*0.28));
_vw.get("wv1").vw.setLeft((int)((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins)));
_vw.get("wv1").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(WidthOne)*0d)+Double.parseDouble(Margins))));
_vw.get("wv1").vw.setTop((int)((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins)));
_vw.get("wv1").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-Double.parseDouble(Margins)-((Double.parseDouble(HeightOne)*0d)+Double.parseDouble(Margins))));
_vw.get("lblrights").vw.setLeft((int)(w*0.2));
_vw.get("lblrights").vw.setTop((int)(h*0.85));
_vw.get("lblrights").vw.setWidth((int)(w*0.6));
_vw.get("lblrights").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblrights").vw).setTextSize(11f);
// At height 800 pnldecore has top 640 and height 160.
_vw.get("pnldecore").vw.setTop((int)(h*0.8));
_vw.get("pnldecore").vw.setHeight((int)(h-h*0.8));
_vw.get("pnldecore").vw.setLeft((int)(w*0.0));
_vw.get("pnldecore").vw.setWidth((int)(w-w*0.0));
// At width 480 the row of five has lefts 38, 124, 211, 297 and 384, each 52 wide. Truncation makes
// the gaps alternate between 34 and 35.
_vw.get("swabout").vw.setLeft((int)(w*0.08));
_vw.get("swabout").vw.setWidth((int)(w*0.11));
_vw.get("swabout").vw.setTop((int)(h*0.015));
_vw.get("swabout").vw.setHeight((int)(h*0.06));
_vw.get("swhelp").vw.setLeft((int)(w*0.26));
_vw.get("swhelp").vw.setWidth((int)(w*0.11));
_vw.get("swhelp").vw.setTop((int)(h*0.015));
_vw.get("swhelp").vw.setHeight((int)(h*0.06));
_vw.get("swsoundoff").vw.setLeft((int)(w*0.44));
_vw.get("swsoundoff").vw.setWidth((int)(w*0.11));
_vw.get("swsoundoff").vw.setTop((int)(h*0.015));
_vw.get("swsoundoff").vw.setHeight((int)(h*0.06));
_vw.get("swprivacy").vw.setLeft((int)(w*0.62));
_vw.get("swprivacy").vw.setWidth((int)(w*0.11));
_vw.get("swprivacy").vw.setTop((int)(h*0.015));
_vw.get("swprivacy").vw.setHeight((int)(h*0.06));
_vw.get("swend").vw.setLeft((int)(w*0.8));
_vw.get("swend").vw.setWidth((int)(w*0.11));
_vw.get("swend").vw.setTop((int)(h*0.015));
_vw.get("swend").vw.setHeight((int)(h*0.06));
_vw.get("lbllevresult").vw.setLeft((int)(w*0.21));
_vw.get("lbllevresult").vw.setTop((int)(h*0.002));
_vw.get("lbllevresult").vw.setWidth((int)(w*0.24));
_vw.get("lbllevresult").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbllevresult").vw).setTextSize(24f);
_vw.get("lblbonus").vw.setLeft((int)(w*0.02));
_vw.get("lblbonus").vw.setTop((int)(h*0.361));
_vw.get("lblbonus").vw.setWidth((int)(w*0.2));
_vw.get("lblbonus").vw.setHeight((int)(h*0.06));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblbonus").vw).setTextSize(24f);
_vw.get("lblbs").vw.setLeft((int)(w*0.001));
_vw.get("lblbs").vw.setTop((int)(h*0.3));
_vw.get("lblbs").vw.setWidth((int)(w*0.247));
_vw.get("lblbs").vw.setHeight((int)(h*0.06));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblbs").vw).setTextSize(28f);
_vw.get("lblcountdown").vw.setLeft((int)(w*0.02));
_vw.get("lblcountdown").vw.setTop((int)(h*0.002));
_vw.get("lblcountdown").vw.setWidth((int)(w*0.18));
_vw.get("lblcountdown").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblcountdown").vw).setTextSize(22f);
_vw.get("lblchoosenletter").vw.setLeft((int)(w*0.03));
_vw.get("lblchoosenletter").vw.setTop((int)(h*0.15));
_vw.get("lblchoosenletter").vw.setWidth((int)(w*0.19));
_vw.get("lblchoosenletter").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblchoosenletter").vw).setTextSize(36f);
_vw.get("lblhiscore").vw.setLeft((int)(w*0.5));
_vw.get("lblhiscore").vw.setTop((int)(h*0.002));
_vw.get("lblhiscore").vw.setWidth((int)(w*0.29));
_vw.get("lblhiscore").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhiscore").vw).setTextSize(22f);
_vw.get("lblhsc").vw.setLeft((int)(w*0.8));
_vw.get("lblhsc").vw.setTop((int)(h*0.002));
_vw.get("lblhsc").vw.setWidth((int)(w*0.17));
_vw.get("lblhsc").vw.setHeight((int)(h*0.048));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhsc").vw).setTextSize(26f);
// At height 800 the medt tops are 57, 121, 184, 246 and 308, with height 46.
_vw.get("medtname").vw.setLeft((int)(w*0.25));
_vw.get("medtname").vw.setTop((int)(h*0.07200000000000001));
_vw.get("medtname").vw.setWidth((int)(w*0.6));
_vw.get("medtname").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtobject").vw.setLeft((int)(w*0.25));
_vw.get("medtobject").vw.setTop((int)(h*0.152));
_vw.get("medtobject").vw.setWidth((int)(w*0.6));
_vw.get("medtobject").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtanimal").vw.setLeft((int)(w*0.25));
_vw.get("medtanimal").vw.setTop((int)(h*0.23));
_vw.get("medtanimal").vw.setWidth((int)(w*0.6));
_vw.get("medtanimal").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtvegi").vw.setLeft((int)(w*0.25));
_vw.get("medtvegi").vw.setTop((int)(h*0.308));
_vw.get("medtvegi").vw.setWidth((int)(w*0.6));
_vw.get("medtvegi").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("medtcountry").vw.setLeft((int)(w*0.25));
_vw.get("medtcountry").vw.setTop((int)(h*0.386));
_vw.get("medtcountry").vw.setWidth((int)(w*0.6));
_vw.get("medtcountry").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btncheckc").vw.setLeft((int)(w*0.88));
_vw.get("btncheckc").vw.setTop((int)(h*0.386));
_vw.get("btncheckc").vw.setWidth((int)(w*0.1));
_vw.get("btncheckc").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btncheckv").vw.setLeft((int)(w*0.88));
_vw.get("btncheckv").vw.setTop((int)(h*0.308));
_vw.get("btncheckv").vw.setWidth((int)(w*0.1));
_vw.get("btncheckv").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btnchecko").vw.setLeft((int)(w*0.88));
_vw.get("btnchecko").vw.setTop((int)(h*0.152));
_vw.get("btnchecko").vw.setWidth((int)(w*0.1));
_vw.get("btnchecko").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btnchecka").vw.setLeft((int)(w*0.88));
_vw.get("btnchecka").vw.setTop((int)(h*0.23));
_vw.get("btnchecka").vw.setWidth((int)(w*0.1));
_vw.get("btnchecka").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("btncheckn").vw.setLeft((int)(w*0.88));
_vw.get("btncheckn").vw.setTop((int)(h*0.07200000000000001));
_vw.get("btncheckn").vw.setWidth((int)(w*0.1));
_vw.get("btncheckn").vw.setHeight((int)(h*0.057999999999999996));
_vw.get("labeltime").vw.setTop((int)(h*0.02));
_vw.get("labeltime").vw.setLeft((int)(w*0.1));
_vw.get("labeltime").vw.setWidth((int)(w*0.8));
_vw.get("labeltime").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("labeltime").vw).setTextSize(24f);
_vw.get("rb120").vw.setTop((int)(h*0.12));
_vw.get("rb120").vw.setLeft((int)(w*0.04));
_vw.get("rb120").vw.setWidth((int)(w*0.28));
_vw.get("rb120").vw.setHeight((int)(h*0.07));
_vw.get("rb90").vw.setTop((int)(h*0.12));
_vw.get("rb90").vw.setLeft((int)(w*0.36));
_vw.get("rb90").vw.setWidth((int)(w*0.28));
_vw.get("rb90").vw.setHeight((int)(h*0.07));
_vw.get("rb60").vw.setTop((int)(h*0.12));
_vw.get("rb60").vw.setLeft((int)(w*0.68));
_vw.get("rb60").vw.setWidth((int)(w*0.28));
_vw.get("rb60").vw.setHeight((int)(h*0.07));
_vw.get("lbllevel").vw.setTop((int)(h*0.23));
_vw.get("lbllevel").vw.setLeft((int)(w*0.1));
_vw.get("lbllevel").vw.setWidth((int)(w*0.8));
_vw.get("lbllevel").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbllevel").vw).setTextSize(24f);
_vw.get("switchedu").vw.setLeft((int)(w*0.2));
_vw.get("switchedu").vw.setTop((int)(h*0.32));
_vw.get("switchedu").vw.setWidth((int)(w*0.3));
_vw.get("switchedu").vw.setHeight((int)(h*0.07));
_vw.get("lbledu").vw.setTop((int)(h*0.31));
_vw.get("lbledu").vw.setLeft((int)(w*0.5));
_vw.get("lbledu").vw.setWidth((int)(w*0.3));
_vw.get("lbledu").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lbledu").vw).setTextSize(22f);
_vw.get("switchchal").vw.setLeft((int)(w*0.2));
_vw.get("switchchal").vw.setTop((int)(h*0.42));
_vw.get("switchchal").vw.setWidth((int)(w*0.3));
_vw.get("switchchal").vw.setHeight((int)(h*0.07));
_vw.get("lblchal").vw.setTop((int)(h*0.41));
_vw.get("lblchal").vw.setLeft((int)(w*0.5));
_vw.get("lblchal").vw.setWidth((int)(w*0.3));
_vw.get("lblchal").vw.setHeight((int)(h*0.07));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblchal").vw).setTextSize(22f);
_vw.get("swotherapps").vw.setTop((int)(h*0.59));
_vw.get("swotherapps").vw.setLeft((int)(w*0.05));
_vw.get("swotherapps").vw.setWidth((int)(w*0.4));
_vw.get("swotherapps").vw.setHeight((int)(h*0.1));
_vw.get("swstart").vw.setTop((int)(h*0.59));
_vw.get("swstart").vw.setLeft((int)(w*0.55));
_vw.get("swstart").vw.setWidth((int)(w*0.4));
_vw.get("swstart").vw.setHeight((int)(h*0.1));
// At 480 by 800 ivhint gets left 24, width 456 - 24 = 432, top 480 and height 584 - 480 = 104.
_vw.get("ivhint").vw.setLeft((int)(Double.parseDouble(WidthOne)*5d));
_vw.get("ivhint").vw.setWidth((int)((Double.parseDouble(WidthOne)*95d)-(Double.parseDouble(WidthOne)*5d)));
_vw.get("ivhint").vw.setTop((int)(Double.parseDouble(HeightOne)*60d));
_vw.get("ivhint").vw.setHeight((int)((Double.parseDouble(HeightOne)*73d)-(Double.parseDouble(HeightOne)*60d)));
// At the same sizes pnlhiscore is 480 by 720 at (0, 80).
_vw.get("pnlhiscore").vw.setLeft((int)(Double.parseDouble(WidthOne)*0d));
_vw.get("pnlhiscore").vw.setWidth((int)((Double.parseDouble(WidthOne)*100d)-(Double.parseDouble(WidthOne)*0d)));
_vw.get("pnlhiscore").vw.setTop((int)(Double.parseDouble(HeightOne)*10d));
_vw.get("pnlhiscore").vw.setHeight((int)((Double.parseDouble(HeightOne)*100d)-(Double.parseDouble(HeightOne)*10d)));
_vw.get("btncclosehiscores").vw.setLeft((int)(w*0.1));
_vw.get("btncclosehiscores").vw.setTop((int)(h*0.77));
_vw.get("btncclosehiscores").vw.setHeight((int)(h*0.08));
_vw.get("btncclosehiscores").vw.setWidth((int)(w*0.35));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("btncclosehiscores").vw).setTextSize(24f);
_vw.get("btndelrecords").vw.setLeft((int)(w*0.55));
_vw.get("btndelrecords").vw.setTop((int)(h*0.77));
_vw.get("btndelrecords").vw.setHeight((int)(h*0.08));
_vw.get("btndelrecords").vw.setWidth((int)(w*0.35));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("btndelrecords").vw).setTextSize(24f);
_vw.get("lblhiscores").vw.setWidth((int)(w*0.6));
_vw.get("lblhiscores").vw.setLeft((int)(w*0.2));
_vw.get("lblhiscores").vw.setTop((int)(h*0.22));
_vw.get("lblhiscores").vw.setHeight((int)(h*0.08));
((LayoutBuilder.DesignerTextSizeMethod)_vw.get("lblhiscores").vw).setTextSize(30f);
// At 480 by 800 listscores is 384 by 360 at (48, 240).
_vw.get("listscores").vw.setLeft((int)(w*0.1));
_vw.get("listscores").vw.setTop((int)(h*0.3));
_vw.get("listscores").vw.setHeight((int)(h*0.45));
_vw.get("listscores").vw.setWidth((int)(w*0.8));
 }
}
