/*
 * Builds a small list-backed collection whose members carry DOpt and Sorted, then reads those
 * annotations back by reflection. main prints each member's DOpt type, optional flag and
 * predicates, the field's sort order and whether Sorted carries NotAssessable, and ends by calling
 * find on a missing element.
 */
import java.lang.reflect.Executable;
import java.util.ArrayList;
import java.util.List;
import utils.*;
import utils.collections.Collection;

/**
 * A caller's own collection, annotated with DOpt and Sorted, whose annotations it reads back.
 */
public class Example {
    static class Bag<E> implements Collection<E> {
        @Sorted(order = SortOrder.Asc)
        private final List<E> elems = new ArrayList<>();

        @DOpt(type = OptType.Constructor)
        public Bag() {
        }

        @DOpt(type = OptType.MutatorAdd)
        public void add(E e) {
            elems.add(e);
        }

        @DOpt(type = OptType.ObserverContains, optional = true)
        public E find(E e) {
            // Containment uses equals, and the argument itself is returned rather than the stored
            // element.
            if (!elems.contains(e)) {
                throw new NotFoundException("no element " + e);
            }
            return e;
        }
    }

    public static void main(String[] args) throws Exception {
        // The type parameter E erases to Object, so add and find are looked up with Object.class;
        // asking for String.class would throw NoSuchMethodException.
        List<Executable> members = List.of(Bag.class.getConstructor(),
                Bag.class.getMethod("add", Object.class), Bag.class.getMethod("find", Object.class));
        for (Executable m : members) {
            DOpt d = m.getAnnotation(DOpt.class);
            System.out.printf("%s: type=%s optional=%b mutator=%b observer=%b%n",
                    m.getName(), d.type(), d.optional(), d.type().isMutator(), d.type().isObserver());
        }
        System.out.println("elems sorted " + Bag.class.getDeclaredField("elems").getAnnotation(Sorted.class).order());
        System.out.println("Sorted is NotAssessable: " + Sorted.class.isAnnotationPresent(NotAssessable.class));
        Bag<String> bag = new Bag<>();
        bag.add("a");
        try {
            bag.find("b");
        } catch (NotFoundException e) {
            System.out.println("caught: " + e.getMessage());
        }
    }
}
