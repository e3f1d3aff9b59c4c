/*
 * Round-trips protocol buffer messages through their builders' mergeFrom and toByteArray, and
 * checks field values, wire bytes, the keeping of unknown fields and parse errors. Messages are
 * built with chained setters and a final build call, serialized, merged into a fresh builder and
 * compared field by field and with equals. Several tests give hand-written bytes, so the exact
 * wire format of tags, varints, fixed64 values and packed lists is pinned down.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class ProtoMessagesTest {

    /**
     * Takes ints so that bytes above 0x7f can be written plainly; the cast keeps the low eight
     * bits.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void messageRoundTripsThroughWriterAndParser() throws Exception {
        // A child message whose builder is passed into the parent below.
        setSubMenuArrowVisible child = setGroupDividerEnabled.onItemHoverEnter().createFromParcel("inner").onCreate(-7L);
        setGroupDividerEnabled message = (setGroupDividerEnabled) setGroupDividerEnabled.onItemHoverEnter()
                .createFromParcel("name").getContract("text").onCreate(1234567890123L).read(2.5d)
                .RemoteActionCompatParcelizer(child).ActionMenuView$ActionMenuChildView();

        setSubMenuArrowVisible builder = setGroupDividerEnabled.onItemHoverEnter();
        builder.mergeFrom(message.toByteArray());
        setGroupDividerEnabled parsed = (setGroupDividerEnabled) builder.ActionMenuView$ActionMenuChildView();

        assertEquals("name", parsed.ListMenuPresenter());
        assertEquals("text", parsed.saveHierarchyState());
        assertEquals(1234567890123L, parsed.setGroupDividerEnabled());
        assertEquals(2.5d, parsed.ExpandedMenuView(), 0d);
        // After parsing, one boolean reads true and the other false.
        assertTrue(parsed.ListMenuPresenter$MenuAdapter() && !parsed.restoreHierarchyState());
        setGroupDividerEnabled inner = (setGroupDividerEnabled) parsed.setItemIndexOffset().get(0);
        assertEquals("inner", inner.ListMenuPresenter());
        assertEquals(-7L, inner.setGroupDividerEnabled());
        // The parsed and original messages are equal by value.
        assertEquals(message, parsed);
        // A built message stays as it was when its builder goes on.
        builder.createFromParcel("changed");
        assertEquals("name", parsed.ListMenuPresenter());
    }

    @Test
    public void resultMessageWithNestedListsRoundTrips() throws Exception {
        getInflater timestamp = (getInflater) getInflater.updateMenuView().addCancellableCallback(3)
                .onActivityResult(99L).ActionMenuView$ActionMenuChildView();
        getItem results = (getItem) getItem.setHeaderTitle().addAll(Arrays.asList(1L, -2L))
                .addOnContextAvailableListener(Arrays.asList(5L))
                .initViewTreeOwners(Arrays.asList(timestamp)).ActionMenuView$ActionMenuChildView();

        notifyDataSetChanged builder = getItem.setHeaderTitle();
        builder.mergeFrom(results.toByteArray());
        getItem parsed = (getItem) builder.ActionMenuView$ActionMenuChildView();

        assertEquals(Arrays.asList(1L, -2L), parsed.withFinalVisibility());
        assertEquals(Arrays.asList(5L), parsed.setContentHeight());
        // The nested timestamp message compares equal at index 0.
        assertEquals(timestamp, parsed.dispatchOnContextAvailable(0));
        assertEquals(results, parsed);
    }

    @Test
    public void varintFixedAndLengthDelimitedFieldsUseTheirWireTypes() {
        insertRadioButton named = (insertRadioButton) insertRadioButton.onViewDetachedFromWindow()
                .setName("a").setTimestamp(150L).ActionMenuView$ActionMenuChildView();
        // 0x0a is field 1 with length-delimited type (1 << 3 | 2), then length 1 and the byte a;
        // 0x10 is field 2 as a varint (2 << 3 | 0), and 150 is 0x96 0x01: the low seven bits 0x16
        // with the continue bit set, then 1 for the next 128.
        assertArrayEquals(bytes(0x0a, 0x01, 'a', 0x10, 0x96, 0x01), named.toByteArray());

        setGroupDividerEnabled fixed = (setGroupDividerEnabled) setGroupDividerEnabled.onItemHoverEnter()
                .read(1.0d).ActionMenuView$ActionMenuChildView();
        // 0x29 is field 5 with fixed64 type (5 << 3 | 1), followed by the double 1.0 in
        // little-endian order, 0x3ff0000000000000.
        assertArrayEquals(bytes(0x29, 0, 0, 0, 0, 0, 0, 0xf0, 0x3f), fixed.toByteArray());
    }

    @Test
    public void packedAndUnpackedRepeatedFieldsParse() throws Exception {
        MenuAdapter builder = getCount.AbsActionBarView$1();
        // Field 1 is the varint 5; field 2 comes first packed, length 3 holding 1, 2 and 3, then
        // once unpacked as 4, and both forms append to one list.
        builder.mergeFrom(bytes(0x08, 0x05, 0x12, 0x03, 0x01, 0x02, 0x03, 0x10, 0x04));
        getCount count = (getCount) builder.ActionMenuView$ActionMenuChildView();

        assertEquals(5, count.ActionBarContainer());
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), count.getMeasuredHeightWithMargins());
        assertEquals(4L, count.ActivityResult(3));
        // Written back, each element of field 2 gets its own 0x10 tag, so the packed form is not
        // kept.
        assertArrayEquals(bytes(0x08, 0x05, 0x10, 0x01, 0x10, 0x02, 0x10, 0x03, 0x10, 0x04), count.toByteArray());
    }

    @Test
    public void unknownFieldsAreKept() throws Exception {
        // After field 1, 0x78 is field 15 as a varint holding 42, and 0x82 0x01 is field 16,
        // length-delimited, holding hi; both come back in place.
        byte[] input = bytes(0x0a, 0x01, 'a', 0x78, 0x2a, 0x82, 0x01, 0x02, 'h', 'i');
        insertCheckBox builder = insertRadioButton.onViewDetachedFromWindow();
        builder.mergeFrom(input);
        assertArrayEquals(input, builder.ActionMenuView$ActionMenuChildView().toByteArray());
    }

    @Test
    public void truncatedOrMalformedInputThrows() {
        // The length says 5, but only 2 bytes follow.
        assertThrows(InvalidProtocolBufferException.class,
                () -> insertRadioButton.onViewDetachedFromWindow().mergeFrom(bytes(0x0a, 0x05, 'a', 'b')));
        // The length varint reads 0xffffffff, which is -1 as a 32-bit int.
        assertThrows(InvalidProtocolBufferException.class,
                () -> insertRadioButton.onViewDetachedFromWindow().mergeFrom(
                        bytes(0x0a, 0xff, 0xff, 0xff, 0xff, 0x0f)));
    }

    /** An audience: its filter's property filter reads nested messages; an undeclared element keeps its bytes. */
    @Test
    public void audienceWithNestedFiltersRoundTrips() throws Exception {
        // Field 3 holds 13 bytes: 3 for the string e, 2 for a tag and length, and 8 for the
        // property filter, whose first element is itself a message holding x.
        byte[] input = bytes(0x08, 0x07, 0x12, 0x02, 0x08, 0x01, 0x1a, 0x0d, 0x0a, 0x01, 'e', 0x12, 0x08,
                0x0a, 0x03, 0x12, 0x01, 'x', 0x22, 0x01, 'p', 0x20, 0x01);
        getSubMenuWrapper audience = (getSubMenuWrapper) getSubMenuWrapper.zza.newBuilderForType().mergeFrom(input).build();
        assertTrue(audience.setFilterBitmap());
        assertEquals(7, audience.DrawableWrapper());
        CascadingMenuPopup filter = audience.ComponentActivity$NonConfigurationInstances(0);
        assertEquals("e", filter.setArrowShaftLength());
        internalRemoveItem property = filter.initializeReflectiveFields(0);
        assertTrue(property.Compatibility$Api15Impl() && property.Compatibility() && !property.getStateSet());
        assertEquals("x", property.StateListDrawable().readGroup());
        assertEquals("p", property.getStateDrawableIndex());
        assertEquals(1, audience.setVariablePadding());
        // Writing back gives the input bytes exactly, element order included.
        assertArrayEquals(input, audience.toByteArray());
    }

    /** The analytics bundle as its builder fills it, with an event and a named value, reads back equal. */
    @Test
    public void bundleRoundTrips() throws Exception {
        MenuBuilder value = (MenuBuilder) createNewMenuItem.zza.newBuilderForType();
        ListMenuPresenter$MenuAdapter builder = (ListMenuPresenter$MenuAdapter) setItemIndexOffset.zze.newBuilderForType();
        builder.addObserver("android").onCreate(true).ComponentActivity$1(1234L).R$attr(7)
                .asBinder(insertIconView.newBuilder().ActivityResult$1("open").getOnBackPressedDispatcher(5L))
                .asInterface(value.ActivityResultRegistryOwner("name").onTransact(2.5d))
                .Cancellable(Arrays.asList(insertIconView.newBuilder().ActivityResult$1("close").ActionMenuView$ActionMenuChildView()));
        setItemIndexOffset bundle = (setItemIndexOffset) builder.ActionMenuView$ActionMenuChildView();
        // Parsed through a fresh builder taken from the same zze default instance.
        setItemIndexOffset parsed = (setItemIndexOffset) setItemIndexOffset.zze.newBuilderForType().mergeFrom(bundle.toByteArray()).build();
        assertEquals(bundle, parsed);
    }

    /** The bundle's setters keep the values they are given; the bundle list hands out the entry asked for. */
    @Test
    public void bundleSettersKeepTheirValuesAndTheListGivesTheEntryAskedFor() {
        setItemIndexOffset first = (setItemIndexOffset) ((ListMenuPresenter$MenuAdapter) setItemIndexOffset.zze.newBuilderForType())
                .addObserver("ios").R$id(3).startActivityForResult(5L).ActionMenuView$ActionMenuChildView();
        assertEquals("ios", first.zzi);
        assertEquals(3, first.zzai);
        assertEquals(5L, first.zzas);
        setItemIndexOffset second = (setItemIndexOffset) ((ListMenuPresenter$MenuAdapter) setItemIndexOffset.zze.newBuilderForType())
                .addObserver("android").ActionMenuView$ActionMenuChildView();
        saveHierarchyState list = (saveHierarchyState) saveHierarchyState.zza.newBuilderForType().build();
        // Appends first and then second to the built list, in call order.
        saveHierarchyState.addItemIndexOffset(list, first);
        saveHierarchyState.addItemIndexOffset(list, second);
        // Index 1 gives back the second bundle itself, not just an equal one.
        assertSame(second, list.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(1));
    }
}
