/*
 * Static helpers for reflection Type values. asBinder turns a type into the private Impl classes,
 * whose equals and hashCode go through the structural read(Type, Type). The three-argument
 * onTransact replaces type variables with the arguments a context type supplies. It finds them by
 * walking from the context class up its superclasses and interfaces in genericSupertype to the
 * class that declares the variable. It recurses into arrays, parameterized types and wildcards,
 * building new objects only for the parts that changed and returning unchanged inputs as the same
 * instance.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

/**
 * Static helpers on java.lang.reflect types: a canonical form with equals and hashCode, the raw
 * class, and type variables resolved against the class that declares a field.
 */
public final class SearchView$OnCloseListener {
    /**
     * Shared by every wildcard with no lower bound.
     */
    private static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    private SearchView$OnCloseListener() {
    }

    // canonicalize
    public static Type asBinder(Type type) {
        if (type instanceof Class) {
            Class<?> c = (Class<?>) type;
            // An array Class becomes a generic array of its canonical component; for example,
            // String[].class becomes GenericArrayTypeImpl(String.class). A non-array Class is
            // returned as it is.
            return c.isArray() ? new GenericArrayTypeImpl(asBinder(c.getComponentType())) : c;
        } else if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            return new ParameterizedTypeImpl(p.getOwnerType(), p.getRawType(), p.getActualTypeArguments());
        } else if (type instanceof GenericArrayType) {
            return new GenericArrayTypeImpl(((GenericArrayType) type).getGenericComponentType());
        } else if (type instanceof WildcardType) {
            WildcardType w = (WildcardType) type;
            return new WildcardTypeImpl(w.getUpperBounds(), w.getLowerBounds());
        }
        // Type variables, and any type not handled above, come back unchanged.
        return type;
    }

    // getRawType
    public static Class<?> onTransact(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        } else if (type instanceof GenericArrayType) {
            // The component is reduced to its raw class and a zero-length array made to get its
            // class. For example, List<String>[] becomes List[].class.
            return Array.newInstance(onTransact(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        } else if (type instanceof TypeVariable) {
            // A type variable's bounds are not consulted; its raw form is always Object.
            return Object.class;
        } else if (type instanceof WildcardType) {
            // A wildcard uses only its first upper bound. For ? super Integer that bound is
            // Object, so the result is Object.class.
            return onTransact(((WildcardType) type).getUpperBounds()[0]);
        }
        // The message prints "null" for a null type instead of calling getClass on it.
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }

    // equals
    public static boolean read(Type a, Type b) {
        // Identity covers the same instance and both arguments being null.
        if (a == b) {
            return true;
        } else if (a instanceof Class) {
            // A Class equals only an equal Class. String[].class is not equal to a
            // GenericArrayType of String, so both sides should go through asBinder before
            // comparing.
            return a.equals(b);
        } else if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            // The owner may be null on both sides. Arguments are compared element by element with
            // their own equals.
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType()) && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        } else if (a instanceof GenericArrayType) {
            return b instanceof GenericArrayType
                    && read(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        } else if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds()) && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        } else if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable<?> va = (TypeVariable<?>) a;
            TypeVariable<?> vb = (TypeVariable<?>) b;
            // Two type variables match when they share a declaring element and a name; bounds are
            // not compared.
            return va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        }
        // A null a with a non-null b, or any other kind of type, is unequal.
        return false;
    }

    // typeToString
    public static String read(Type type) {
        // A Class prints its binary name, so String[] shows as [Ljava.lang.String;.
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    // getArrayComponentType
    public static Type asInterface(Type array) {
        // Expects a GenericArrayType or a Class; a non-array Class yields null, and any other Type
        // throws ClassCastException.
        return array instanceof GenericArrayType ? ((GenericArrayType) array).getGenericComponentType() : ((Class<?>) array).getComponentType();
    }

    // resolve: toResolve as seen from context, a subtype of contextRawType
    public static Type onTransact(Type context, Class<?> contextRawType, Type toResolve) {
        if (toResolve instanceof TypeVariable) {
            TypeVariable<?> typeVariable = (TypeVariable<?>) toResolve;
            Type resolved = resolveTypeVariable(context, contextRawType, typeVariable);
            // A resolved variable can be another variable, so resolution repeats until it stops
            // changing. Example: A<T> extends B<T>, where B declares U, in context A<String>. U
            // resolves to A's T, T then resolves to String, and String stops the loop.
            return resolved == typeVariable ? resolved : onTransact(context, contextRawType, resolved);
        } else if (toResolve instanceof Class && ((Class<?>) toResolve).isArray()) {
            Class<?> original = (Class<?>) toResolve;
            Type component = onTransact(context, contextRawType, original.getComponentType());
            // An unchanged component returns the original Class instance, so callers can test for
            // change with ==.
            return component == original.getComponentType() ? original : new GenericArrayTypeImpl(component);
        } else if (toResolve instanceof GenericArrayType) {
            Type component = ((GenericArrayType) toResolve).getGenericComponentType();
            Type newComponent = onTransact(context, contextRawType, component);
            return component == newComponent ? toResolve : new GenericArrayTypeImpl(newComponent);
        } else if (toResolve instanceof ParameterizedType) {
            ParameterizedType original = (ParameterizedType) toResolve;
            Type ownerType = original.getOwnerType();
            Type newOwnerType = ownerType == null ? null : onTransact(context, contextRawType, ownerType);
            // Tracks whether the owner or any argument changed. The argument array is cloned only
            // on the first changed argument, so the original's array is never written.
            boolean changed = newOwnerType != ownerType;
            Type[] args = original.getActualTypeArguments();
            for (int t = 0; t < args.length; t++) {
                Type resolvedArg = onTransact(context, contextRawType, args[t]);
                if (resolvedArg != args[t]) {
                    if (!changed) {
                        args = args.clone();
                        changed = true;
                    }
                    args[t] = resolvedArg;
                }
            }
            // If nothing changed, the same instance comes back.
            return changed ? new ParameterizedTypeImpl(newOwnerType, original.getRawType(), args) : original;
        } else if (toResolve instanceof WildcardType) {
            WildcardType original = (WildcardType) toResolve;
            Type[] lower = original.getLowerBounds();
            Type[] upper = original.getUpperBounds();
            // The lower bound is tried first. For example, ? super T with T resolving to Integer
            // becomes ? super Integer, with Object as its upper bound.
            if (lower.length == 1) {
                Type lowerBound = onTransact(context, contextRawType, lower[0]);
                if (lowerBound != lower[0]) {
                    return new WildcardTypeImpl(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (upper.length == 1) {
                Type upperBound = onTransact(context, contextRawType, upper[0]);
                if (upperBound != upper[0]) {
                    return new WildcardTypeImpl(new Type[]{upperBound}, EMPTY_TYPE_ARRAY);
                }
            }
            return original;
        }
        // A plain non-array Class needs no resolving and returns as it is.
        return toResolve;
    }

    private static Type resolveTypeVariable(Type context, Class<?> contextRawType, TypeVariable<?> unknown) {
        GenericDeclaration declaredBy = unknown.getGenericDeclaration();
        // Variables declared by a method or constructor have no class context and stay unresolved.
        if (!(declaredBy instanceof Class)) {
            return unknown;
        }
        Class<?> declaredByRaw = (Class<?>) declaredBy;
        Type declaredBySupertype = genericSupertype(context, contextRawType, declaredByRaw);
        // The variable's index among the declaring class's parameters selects the matching
        // argument. A raw supertype carries no arguments, so the variable stays unresolved.
        if (declaredBySupertype instanceof ParameterizedType) {
            TypeVariable<?>[] variables = declaredByRaw.getTypeParameters();
            for (int i = 0; i < variables.length; i++) {
                if (unknown.equals(variables[i])) {
                    return ((ParameterizedType) declaredBySupertype).getActualTypeArguments()[i];
                }
            }
        }
        return unknown;
    }

    // The generic form of supertype toResolve as rawType declares it, walking up from rawType.
    private static Type genericSupertype(Type context, Class<?> rawType, Class<?> toResolve) {
        // When the context class is the declaring class, the context itself carries the arguments.
        if (toResolve == rawType) {
            return context;
        }
        // Direct interfaces are searched first. A match returns its generic form; an interface
        // that extends the target is followed recursively from its own generic form.
        if (toResolve.isInterface()) {
            Class<?>[] interfaces = rawType.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i] == toResolve) {
                    return rawType.getGenericInterfaces()[i];
                } else if (toResolve.isAssignableFrom(interfaces[i])) {
                    return genericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], toResolve);
                }
            }
        }
        // The superclass chain is walked up to Object. A superclass that only implements the
        // target interface passes the search into the recursive call, which checks that
        // superclass's interfaces.
        if (!rawType.isInterface()) {
            while (rawType != Object.class) {
                Class<?> rawSupertype = rawType.getSuperclass();
                if (rawSupertype == toResolve) {
                    return rawType.getGenericSuperclass();
                } else if (toResolve.isAssignableFrom(rawSupertype)) {
                    return genericSupertype(rawType.getGenericSuperclass(), rawSupertype, toResolve);
                }
                rawType = rawSupertype;
            }
        }
        // Not found: the raw class is returned, and resolveTypeVariable then leaves the variable
        // unresolved.
        return toResolve;
    }

    private static final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
        private static final long serialVersionUID = 0;
        private final Type ownerType;
        private final Type rawType;
        private final Type[] typeArguments;

        ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
            // Owner, raw type and arguments are canonicalized on construction, so equals and
            // hashCode work on Impl forms.
            this.ownerType = ownerType == null ? null : asBinder(ownerType);
            this.rawType = asBinder(rawType);
            // Cloned so canonicalizing the arguments does not write into the caller's array.
            this.typeArguments = typeArguments.clone();
            for (int t = 0; t < this.typeArguments.length; t++) {
                this.typeArguments[t] = asBinder(this.typeArguments[t]);
            }
        }

        @Override
        public Type[] getActualTypeArguments() {
            // A copy is returned, so callers cannot change the stored arguments.
            return this.typeArguments.clone();
        }

        @Override
        public Type getRawType() {
            return this.rawType;
        }

        @Override
        public Type getOwnerType() {
            return this.ownerType;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ParameterizedType && read(this, (ParameterizedType) other);
        }

        @Override
        public int hashCode() {
            // A null owner adds 0 through Objects.hashCode.
            return Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode() ^ Objects.hashCode(this.ownerType);
        }

        @Override
        public String toString() {
            // Prints the raw name, then any arguments joined by ", ", for example
            // java.util.Map<java.lang.String, java.lang.Integer>. The owner is not printed.
            StringBuilder sb = new StringBuilder(read(this.rawType));
            if (this.typeArguments.length > 0) {
                sb.append('<');
                for (int i = 0; i < this.typeArguments.length; i++) {
                    sb.append(i == 0 ? "" : ", ").append(read(this.typeArguments[i]));
                }
                sb.append('>');
            }
            return sb.toString();
        }
    }

    private static final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
        private static final long serialVersionUID = 0;
        private final Type componentType;

        GenericArrayTypeImpl(Type componentType) {
            this.componentType = asBinder(componentType);
        }

        @Override
        public Type getGenericComponentType() {
            return this.componentType;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GenericArrayType && read(this, (GenericArrayType) o);
        }

        @Override
        public int hashCode() {
            return this.componentType.hashCode();
        }

        @Override
        public String toString() {
            return read(this.componentType) + "[]";
        }
    }

    private static final class WildcardTypeImpl implements WildcardType, Serializable {
        private static final long serialVersionUID = 0;
        private final Type upperBound;
        private final Type lowerBound;

        WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
            // Exactly one lower bound gives an upper bound of Object. Otherwise the first upper
            // bound is kept and any others are dropped, so upperBounds must then be non-empty.
            if (lowerBounds.length == 1) {
                this.lowerBound = asBinder(lowerBounds[0]);
                this.upperBound = Object.class;
            } else {
                this.lowerBound = null;
                this.upperBound = asBinder(upperBounds[0]);
            }
        }

        @Override
        public Type[] getUpperBounds() {
            // Each call builds a new array.
            return new Type[]{this.upperBound};
        }

        @Override
        public Type[] getLowerBounds() {
            return this.lowerBound != null ? new Type[]{this.lowerBound} : EMPTY_TYPE_ARRAY;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WildcardType && read(this, (WildcardType) other);
        }

        @Override
        public int hashCode() {
            // A missing lower bound contributes 1, and each present bound contributes 31 plus its
            // hash.
            return (this.lowerBound != null ? 31 + this.lowerBound.hashCode() : 1) ^ (31 + this.upperBound.hashCode());
        }

        @Override
        public String toString() {
            if (this.lowerBound != null) {
                return "? super " + read(this.lowerBound);
            }
            // An upper bound of Object alone prints as "?".
            return this.upperBound == Object.class ? "?" : "? extends " + read(this.upperBound);
        }
    }
}
