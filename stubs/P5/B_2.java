// Stand-in for kotlin.reflect.KType (named P5.B_2): hands every call on to the kotlin type it holds.
package P5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class B_2 implements KType {
    public final KType type;

    public B_2(KType type) {
        this.type = type;
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other instanceof B_2 ? ((B_2) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
