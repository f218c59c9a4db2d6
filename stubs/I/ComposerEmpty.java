// Stand-in alias for androidx.compose.runtime.Composer.Companion (name I.ComposerEmpty).
package I;

public class ComposerEmpty extends runtime.ComposerEmpty {
}
