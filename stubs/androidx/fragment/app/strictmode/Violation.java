// Replacement for androidx.fragment's strictmode Violation (fragment 1.4+), which fragment 1.3.6 lacks.
package androidx.fragment.app.strictmode;

/** A breach of the fragment strict-mode policy, thrown when the policy asks for death. */
public abstract class Violation extends RuntimeException {
}
