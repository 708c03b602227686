// Stand-in for FML's Dist: the stand-in host is client and server in one.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
