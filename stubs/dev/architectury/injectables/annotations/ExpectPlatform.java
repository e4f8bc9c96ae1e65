// Stand-in for Architectury API's @ExpectPlatform.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {}
}
