// A plain stand-in of the Aghajari animation library: the apps only construct it.
package ir.aghajari.animation;

public class animation {
}
