// Stand-in for a minified class that merges several libraries' members; here: AndroidX's
// findViewTreeViewModelStoreOwner, the app's action sheet (a titled list of action buttons), its
// list dialog (the same over ActionItem), its confirm dialog, and its list screen (a titled screen
// with a back button and a lazy column built by the content block), and Play services'
// SafeParcelWriter headers (a field's id and size before its data, as SafeParcelReader reads them).
package unnamed;

import android.view.View;

public final class PlanCard {
    private PlanCard() {
    }

    // Compose UI's invalidateMeasurement(node): the stand-in measures on demand, so nothing to mark.
    public static void refresh(Object node) {
    }

    // A node's invalidation as ThreadManager's kind 4 (which nothing builds) calls it on the node it
    // detaches: as with refresh, the stand-in measures on demand, so there is nothing to mark.
    public static void invalidateNode(Object node) {
    }

    // ActionSheet(items, onDismiss, title, modifier) with Kotlin's default mask: the title, then one
    // button per item (its label; a click closes the sheet, then runs the item's action).
    public static void ActionSheet(java.util.List items, Object onDismiss, String title, Object modifier, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        UiOps.node(c, 0x7e62, (defaults & 8) != 0 ? null : modifier, title, () -> {
            for (Object item : items) {
                ActionButton action = (ActionButton) item;
                UiOps.button(c, action.label, (kotlin.jvm.functions.Function0<Object>) () -> {
                    ValueCallback.runAction(onDismiss);
                    ValueCallback.runAction(action.onClick);
                    return kotlin.Unit.INSTANCE;
                }, null, true);
            }
        });
    }

    // The action sheet as the settings screen calls it (items, onDismiss, title, hint): the title,
    // the hint under it when there is one, then one button per item.
    public static void pickerMenu(java.util.List items, Object onDismiss, String title, String hint, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        UiOps.node(c, 0x7e62, null, title, () -> {
            if (hint != null) {
                UiOps.text(c, hint, null, TextStyleType.BodySmall);
            }
            for (Object item : items) {
                ActionButton action = (ActionButton) item;
                UiOps.button(c, action.label, action.onClick, null, true);
            }
        });
    }

    // ListDialog(items, onDismiss, title, modifier): the title, then one button per ActionItem.
    public static void ListDialog(java.util.List items, Object onDismiss, String title, Object modifier, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        UiOps.node(c, 0x7e63, (defaults & 8) != 0 ? null : modifier, title, () -> {
            for (Object item : items) {
                ActionItem action = (ActionItem) item;
                UiOps.button(c, action.label, action.onClick, null, action.enabled);
            }
        });
    }

    // ConfirmDialog(title, confirmLabel, onConfirm, onDismiss, text, destructive, dismissLabel) with
    // Kotlin's default mask (bit 16: no text, bit 64: the dismiss label is "Отмена"): the title and
    // text, a confirm button and a dismiss button; while it shows, clicks reach only it. The confirm
    // also dismisses: its callers' confirm actions hold no dialog state (the booking details' cancel
    // and no-show hold only the view model).
    public static void ConfirmDialog(String title, String confirmLabel, Object onConfirm, Object onDismiss, String text,
            boolean destructive, String dismissLabel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        String body = (defaults & 16) != 0 ? null : text;
        String dismiss = (defaults & 64) != 0 || dismissLabel == null ? "Отмена" : dismissLabel;
        UiOps.node(c, 0x7e64, null, title, () -> {
            c.currentNode().props.put("modal", Boolean.TRUE);
            if (body != null) {
                UiOps.text(c, body, null, TextStyleType.BodySmall);
            }
            UiOps.button(c, confirmLabel, (kotlin.jvm.functions.Function0<Object>) () -> {
                ModifierElements.call0(onConfirm);
                return ModifierElements.call0(onDismiss);
            }, null, true);
            UiOps.button(c, dismiss, onDismiss, null, true);
        });
    }

    // ListScreen(title, onBack, actions, content): the title with a back button and the top-bar
    // actions, then the lazy column the content block (LazyListScope.() -> Unit) fills.
    public static void ListScreen(String title, Object onBack, Object actions, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        Object topActions = (defaults & 4) != 0 ? null : actions;
        UiOps.node(c, 0x7e66, null, title, () -> {
            if (onBack != null) {
                UiOps.iconButton(c, "back", "Назад", onBack, null, true);
            }
            UiOps.content(c, topActions);
            ListContentScope.lazyList(c, null, null, content, false);
        });
    }

    // show(title, onBack, modifier, content): the same titled list screen, with a modifier in place
    // of the top-bar actions.
    public static void show(String title, Object onBack, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        UiOps.node(c, 0x7e67, (defaults & 4) != 0 ? null : modifier, title, () -> {
            if (onBack != null) {
                UiOps.iconButton(c, "back", "Назад", onBack, null, true);
            }
            ListContentScope.lazyList(c, null, null, content, false);
        });
    }

    // The app's empty state (title, modifier, icon, action label, text, onAction): the icon, the
    // title, the explaining text and, when both are given, an action button. Defaults mask bits
    // 2, 8 and 32 drop the modifier, action label and action.
    public static void emptyState(String title, Object modifier, Object icon, String actionLabel, String text,
            Object onAction, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        String label = (defaults & 8) != 0 ? null : actionLabel;
        Object action = (defaults & 32) != 0 ? null : onAction;
        UiOps.node(c, 0x7e68, (defaults & 2) != 0 ? null : modifier, title, () -> {
            if (icon != null) {
                UiOps.icon(c, icon, null, null);
            }
            if (text != null) {
                UiOps.text(c, text, null, TextStyleType.BodySmall);
            }
            if (label != null && action != null) {
                UiOps.button(c, label, action, null, true);
            }
        });
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) ViewTreeOwners.find(view, "view_tree_view_model_store_owner", ViewModelStoreOwner.class);
    }

    // The app's avatar under its minified name c (name, modifier, size, image, with Kotlin's default
    // mask): a round node of the given size showing the name's initials.
    // The avatar under the name SettingsMenu calls.
    public static void avatar(String name, Object modifier, float size, Object image, Object composer, int changed, int defaults) {
        c(name, modifier, size, image, composer, changed, defaults);
    }

    public static void c(String name, Object modifier, float size, Object image, Object composer, int changed, int defaults) {
        StringBuilder initials = new StringBuilder();
        for (String part : (name == null ? "" : name.trim()).split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(part.codePointAt(0));
            }
        }
        // A photo shows as its address beside the initials (nothing is drawn or fetched).
        UiOps.node(composer, 0x7e64, (defaults & 2) != 0 ? null : modifier, initials.toString().toUpperCase(), () -> {
            if (image != null) ((Composer) composer).currentNode().contentDescription = String.valueOf(image);
        });
    }

    // SafeParcelWriter.beginVariableData: a header for field id whose size is filled in by
    // finishHeader; gives the position where the data starts.
    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // SafeParcelWriter.zzc: the header of field id whose data is size bytes long.
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    // SafeParcelWriter.writeList: field id holding a list; a null list writes nothing.
    public static void writeList(android.os.Parcel parcel, int id, java.util.List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeList(list);
        finishHeader(parcel, start);
    }

    // SafeParcelWriter.finishVariableData: writes the size of the data begun at start.
    public static void finishHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // The same SafeParcelWriter calls under the minified names that RolloutState and ActivityResultParcel use:
    // J beginObjectHeader, I the field header, K finishObjectHeader.
    public static int J(android.os.Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void I(android.os.Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void K(android.os.Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    // SafeParcelWriter.writeString: field id holding a string; a null string writes nothing.
    public static void E(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    // SafeParcelWriter.writeParcelable: field id holding a parcelable; a null one writes nothing.
    public static void D(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }
    // The same SafeParcelWriter calls under the names SafeParcelResponse uses.
    public static int beginParcelSection(android.os.Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void endParcelSection(android.os.Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void writeShortPair(android.os.Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeParcelableField(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        D(parcel, id, value, flags);
    }

    // SafeParcelWriter.writeBundle: field id holding a bundle; a null bundle writes nothing.
    public static void writeBundleField(android.os.Parcel parcel, int id, android.os.Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(value);
        finishHeader(parcel, start);
    }

    // SafeParcelWriter.writeTypedArray: the count, then each element as 0 (null) or its size
    // followed by its data; a null array writes nothing.
    public static void writeParcelableArrayField(android.os.Parcel parcel, int id, android.os.Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeInt(values.length);
        for (android.os.Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePos = parcel.dataPosition();
            parcel.writeInt(1);
            int dataStart = parcel.dataPosition();
            value.writeToParcel(parcel, flags);
            int end = parcel.dataPosition();
            parcel.setDataPosition(sizePos);
            parcel.writeInt(end - dataStart);
            parcel.setDataPosition(end);
        }
        finishHeader(parcel, start);
    }

    // Nav-graph screens of ActionRouter kinds 25 and 26. Their bodies are not in the first commit.
    public static void screen(ValueHolder5 onAction, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("PlanCard.screen: not in the first commit");
    }

    public static void modelScreen(Object model, ValueHolder5 onAction, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("PlanCard.modelScreen: not in the first commit");
    }

    // The plan card SwitchLambda3's kind 13 (which no caller builds) restarts; its body is not in the
    // first commit.
    public static void show(CoroutineScopeHolder2 content, ValueHolder5 onAction, PlanAction action, Object composer, int changed) {
        throw new UnsupportedOperationException("PlanCard.show: not in the first commit");
    }

    // A notice card (UiContentLambda2's default kind, the account gate's sign-in card): the title,
    // its icon and text, then the action slot's content when one is given.
    public static void notice(String title, Object modifier, AppIcon icon, Object action, String text, Object onAction, UiComposer composer, int changed, int defaults) {
        UiOps.node(composer, 0x7e65, (defaults & 2) != 0 ? null : modifier, title, () -> {
            UiOps.icon(composer, icon, null, null);
            UiOps.text(composer, text, null, TextStyleType.BodySmall);
            if (onAction != null) {
                Lambdas.invoke(onAction, composer, 0);
            }
        });
    }
}
