// Stand-in for Forge 14.23's @SideOnly.
package net.minecraftforge.fml.relauncher;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
