/*
 * Stand-in for Forge's side-only marker, which no registry here serves. The stand-in host is
 * client and server in one, so it keeps every marked member.
 */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
