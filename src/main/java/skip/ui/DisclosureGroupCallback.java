/*
 * Binds a disclosure group to a one-argument callback, so that a state change or a change of the
 * expanded flag is routed to the group's matching handler.
 */
package skip.ui;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function1;

/** Callback over a captured DisclosureGroup; the selector picks the handler. */
public final class DisclosureGroupCallback implements Function1 {
    public final DisclosureGroup group;
    public final int selector;

    public DisclosureGroupCallback(DisclosureGroup group, int selector) {
        this.selector = selector;
        this.group = group;
    }

    @Override
    public final Object invoke(Object p1) {
        // Selector 0 expects the state object; every other value expects a Boolean.
        switch (selector) {
        case 0:
            return DisclosureGroup.onState(group, (k1) p1);
        default:
            return DisclosureGroup.onExpandedChange(group, (Boolean) p1);
        }
    }
}
