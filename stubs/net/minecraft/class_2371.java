package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Minecraft's DefaultedList: a list of fixed size filled with a default value.
public class class_2371<E> extends AbstractList<E> {
    private final List<E> elements;

    private class_2371(List<E> elements) {
        this.elements = elements;
    }

    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    /**
     * set takes null here, where Minecraft's rejects it.
     */
    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
