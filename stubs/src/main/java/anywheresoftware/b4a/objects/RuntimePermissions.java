// A plain stand-in of B4A's RuntimePermissions: the apps only construct it.
package anywheresoftware.b4a.objects;

public class RuntimePermissions {
}
