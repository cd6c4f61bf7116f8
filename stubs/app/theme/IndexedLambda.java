// Stand-in for Material3's ColorLightTokens (R8 placed it in app.theme as IndexedLambda): colours are inert, all 0.
package app.theme;

public final class IndexedLambda {
    public static long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim;
}
