/*
 * Holds a message of detector settings: nested messages, a mode number, a name, a list of Item
 * values, strings, flags and a threshold. Reads go through getters that substitute each nested
 * type's default instance for a null field and turn a fromNumber result of 0 into 1. The
 * has-methods test single bits of bitField0. Instances and the field-info table come from H, which
 * dispatches on an operation id, and DEFAULT_INSTANCE is handed to h3_2.B once, when the class
 * initializes.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u4_2;

import java.util.List;

public final class DetectorOptions extends h3_2 implements u4_2 {
    /**
     * Static initializers run in textual order, so this object is fully built before the static
     * block passes it to h3_2.B. It is also the builder's starting point and what H returns for id
     * 6.
     */
    static final DetectorOptions DEFAULT_INSTANCE = new DetectorOptions();
    private int bitField0;
    private int bitField1;
    private Metadata metadata;
    private Scanner scanner;
    private int mode;
    private f2_2 defaultValue = f2_2.v;
    private String name = "";
    p3_2 items = h3_2.v();
    private n3_2 itemsConverter = h3_2.u();
    private String label = "";
    private p3_2 extras = h3_2.v();
    private boolean enabled = true;
    private double threshold;
    private Settings settings;
    private Result result;
    private Header header;
    private Format format;
    private Barcode barcode;
    private Camera camera;
    private l1_2 layout;
    /**
     * Field initializers run in declaration order, so this starts as the same f2_2.v reference
     * that defaultValue already holds.
     */
    private f2_2 defaultCopy = defaultValue;
    private Detector detector;
    /**
     * Starts at 2. H with id 2 sets it to 0 when arg1 is null and to 1 otherwise, and id 1 reads
     * it back.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Being private, the constructor is reachable only from DEFAULT_INSTANCE and from H with id 4.
     */
    private DetectorOptions() { }

    // Replaces the item at the given index, copying the list first when it is not modifiable.
    static void setItem(DetectorOptions message, int index, Item value) {
        // A null value throws NullPointerException here, before the list is touched, so a null
        // never reaches items.
        value.getClass();
        p3_2 items = message.items;
        if (!items.a()) {
            message.items = h3_2.w(items);
        }
        // Writes through message.items rather than the local, because the field may have been
        // replaced just above.
        message.items.set(index, value);
    }

    // Handles the generated-message operations selected by the method id.
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.h3_2
    protected final Object H(int i, Object arg1, Object arg2) {
        // Ids are 1-based after the subtraction: id 1 returns memoizedIsInitialized, 2 stores 0 or
        // 1 from arg1, 3 builds the field-info table, 4 makes an empty message, 5 a Builder and 6
        // returns DEFAULT_INSTANCE.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // FieldTypeVerifier accepts a number only when SettingsMode.fromNumber gives a
                // nonzero value, and ValueVerifier does the same with Mode; Item.class appears
                // twice in the table.
                Object[] info = new Object[]{"", "", FieldTypeVerifier.instance, "", "", "", ValueVerifier.instance, "", "", "", "", "", "",
                        "", Item.class, "", "", Item.class, "", "", "", "", "", "", "", ""};
                return h3_2.y(DEFAULT_INSTANCE, "", info);
            case 3:
                return new DetectorOptions();
            case 4:
                return new proto.Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final int getMode() {
        // A fromNumber result of 0 is reported as 1, so this getter never returns 0; a result of
        // 3, for example, is returned as 3.
        int nm = Mode.fromNumber(mode);
        return nm != 0 ? nm : 1;
    }

    public final int getItemCount() {
        return items.size();
    }

    public final l1_2 getLayout() {
        l1_2 value = layout;
        // Never returns null: an unset layout falls back to l1_2.J().
        return value == null ? l1_2.J() : value;
    }

    /**
     * Follows the same null-to-default pattern as the other nested getters, so callers can chain
     * reads without null checks. That also means the getter cannot tell an unset field from a
     * default one; hasResult, which tests bit 512, does that.
     */
    public final Result getResult() {
        Result value = result;
        return value == null ? Result.getDefaultInstance() : value;
    }

    public final Header getHeader() {
        Header value = header;
        return value == null ? Header.getDefaultInstance() : value;
    }

    public final Format getFormat() {
        Format value = format;
        return value == null ? Format.getDefaultInstance() : value;
    }

    public final Metadata getMetadata() {
        Metadata value = metadata;
        return value == null ? Metadata.getDefaultInstance() : value;
    }

    public final Scanner getScanner() {
        Scanner value = scanner;
        return value == null ? Scanner.getDefaultInstance() : value;
    }

    public final Detector getDetector() {
        Detector value = detector;
        return value == null ? Detector.getDefaultInstance() : value;
    }

    public final Barcode getBarcode() {
        Barcode value = barcode;
        return value == null ? Barcode.getDefaultInstance() : value;
    }

    public final Camera getCamera() {
        Camera value = camera;
        return value == null ? Camera.getDefaultInstance() : value;
    }

    public final f2_2 getDefaultValue() {
        return defaultValue;
    }

    public final String getName() {
        return name;
    }

    public final List getItemsList() {
        // Returns the field itself rather than a copy made here, so it reflects any list setItem
        // installed.
        return items;
    }

    public final boolean hasThreshold() {
        // Each has-method tests one bit of bitField0: 2048 is bit 11, so a bitField0 of 2064 (2048
        // + 16) makes both hasThreshold and hasLabel true.
        return (bitField0 & 2048) != 0;
    }

    public final boolean hasLabel() {
        return (bitField0 & 16) != 0;
    }

    public final boolean hasExtras() {
        return (bitField0 & 4096) != 0;
    }

    public final boolean hasEnabled() {
        return (bitField0 & 32) != 0;
    }

    public final boolean hasSettings() {
        return (bitField0 & 1024) != 0;
    }

    public final boolean hasFormat() {
        return (bitField0 & 64) != 0;
    }

    public final boolean hasScanner() {
        return (bitField0 & 128) != 0;
    }

    public final boolean hasResult() {
        return (bitField0 & 512) != 0;
    }

    public final boolean hasHeader() {
        return (bitField0 & 256) != 0;
    }

    public final int getSettingsMode() {
        // Maps bitField1 through SettingsMode.fromNumber and, like getMode, turns a result of 0
        // into 1.
        int nm = SettingsMode.fromNumber(bitField1);
        return nm != 0 ? nm : 1;
    }

    static {
        h3_2.B(DetectorOptions.class, DEFAULT_INSTANCE);
    }
}
