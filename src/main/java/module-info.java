/**
 * Declares module LKC, needing the desktop module and the compiler module.
 */
module LKC {
	requires java.desktop;
	requires jdk.compiler;
}
