// Stand-in for kotlin.reflect.KClass (named app.internal.Updater); P5.e_2 extends it.
package app.internal;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface Updater extends KClass<Object>, ClassBasedDeclarationContainer {
}
