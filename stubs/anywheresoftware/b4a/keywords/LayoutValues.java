// Stand-in for the B4A runtime, which no package registry serves: the type of the unread
// parameter _lv of LS_letters.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
