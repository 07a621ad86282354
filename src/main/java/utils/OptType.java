/*
 * Operation categories whose predicates group specialised constants under a general kind.
 */
package utils;

public enum OptType {
    Constructor, Mutator, Observer, Default, Helper, ObserverIterator,
    ObserverContains, ObserverSize, MutatorAdd, MutatorRemove, DefaultEquals, Other;

    public boolean isMutator() {
        // Matches by name prefix, so Mutator, MutatorAdd and MutatorRemove all count as mutators.
        return name().startsWith(Mutator.name());
    }

    public boolean isObserver() {
        // Likewise, Observer and the three Observer-prefixed constants all count as observers.
        return name().startsWith(Observer.name());
    }

    public boolean isConstructor() {
        return this.equals(Constructor);
    }

    public boolean isDefault() {
        // Exact match, so DefaultEquals is not counted as default.
        return this.equals(Default);
    }

    public boolean isHelper() {
        return this.equals(Helper);
    }

    public boolean isOther() {
        return this.equals(Other);
    }
}
