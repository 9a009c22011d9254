// Stand-in: a support-library annotation whose obfuscated name no package serves; it marks
// resource-id fields and does nothing else.
package android.support.a;

public @interface m {}
