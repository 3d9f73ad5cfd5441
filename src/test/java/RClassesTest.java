/*
 * Checks, by reflection, the R classes of a fixed list of packages. members turns one package's R
 * into maps keyed by nested class simple name and then field name, and each test reads those maps.
 * The first checks that id types keep distinct 16-bit prefixes and distinct ids within one
 * package. The second checks styleable indexes against their arrays and the attr ids, and the
 * third checks that a type and name pair holds equal values in every package.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The rules that each library relies on when it reads its resource ids from its package's R. */
class RClassesTest {

    private static final String[] PACKAGES = {
        "android.support.compat", "android.support.mediacompat", "android.support.transition",
        "android.support.v4", "android.support.v7.cardview", "android.support.v7.recyclerview",
        "com.facebook.messenger", "com.google.android.gms", "com.google.android.gms.analytics",
        "com.google.android.gms.base", "com.google.android.gms.gcm", "com.google.android.gms.maps",
        "com.google.android.gms.measurement", "com.microsoft.appcenter",
        "com.microsoft.appcenter.analytics", "com.microsoft.appcenter.crashes"
    };

    /**
     * JUnit's MethodSource finds this method by name to feed both parameterized tests, so renaming
     * it breaks them.
     */
    static String[] packages() {
        return PACKAGES;
    }

    /** The members of one R: nested class name, then member name, then its value (an Integer or an int[]). */
    private static Map<String, Map<String, Object>> members(String pkg) throws Exception {
        Map<String, Map<String, Object>> types = new HashMap<>();
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (Field field : nested.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // A static field is read with a null instance; an int field comes back boxed
                    // as an Integer, while an int[] stays an array.
                    fields.put(field.getName(), field.get(null));
                }
            }
            // put returns the map already stored under the same simple name, so any replaced entry
            // fails here.
            assertNull(types.put(nested.getSimpleName(), fields), pkg + ": " + nested.getSimpleName());
        }
        return types;
    }

    @ParameterizedTest
    @MethodSource("packages")
    void eachTypeHasItsOwnPrefixAndNoSharedIds(String pkg) throws Exception {
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        for (Map.Entry<String, Map<String, Object>> type : members(pkg).entrySet()) {
            // styleable holds int[] arrays and plain indexes rather than ids, so the Integer cast
            // below would fail on its arrays.
            if (type.getKey().equals("styleable")) {
                continue;
            }
            Integer prefix = null;
            Map<Integer, String> nameOfId = new HashMap<>();
            for (Map.Entry<String, Object> member : type.getValue().entrySet()) {
                int id = (Integer) member.getValue();
                String where = pkg + ".R." + type.getKey() + "." + member.getKey();
                if (prefix == null) {
                    // The first member fixes the prefix for the whole type: 0x7f0a0003 >>> 16
                    // gives 0x7f0a, the package byte 0x7f followed by the type byte 0x0a.
                    prefix = id >>> 16;
                }
                // The unsigned shift keeps only the top byte: 0x7f0a0003 >>> 24 gives 0x7f.
                assertEquals(0x7f, id >>> 24, where);
                assertEquals(prefix.intValue(), id >>> 16, where + " and the other " + type.getKey()
                        + " ids differ in their type prefix");
                // A non-null result means an earlier member of this type already used the same id.
                String other = nameOfId.put(id, member.getKey());
                assertNull(other, where + " shares its id with " + other);
            }
            // A type without members leaves prefix null, which HashMap stores as a null key.
            String other = typeOfPrefix.put(prefix, type.getKey());
            assertNull(other, pkg + ": " + type.getKey() + " shares its prefix with " + other);
        }
    }

    @ParameterizedTest
    @MethodSource("packages")
    void styleableIndexesAddressTheirAttributes(String pkg) throws Exception {
        Map<String, Map<String, Object>> types = members(pkg);
        Map<String, Object> styleable = types.get("styleable");
        // Without an attr class the default empty map skips the id comparison, so only the index
        // range is checked.
        Map<String, Object> attr = types.getOrDefault("attr", new HashMap<>());
        assertNotNull(styleable, pkg);
        for (Map.Entry<String, Object> member : styleable.entrySet()) {
            if (member.getValue() instanceof int[]) {
                continue;
            }
            String name = member.getKey();
            String array = null;
            // The longest array name that is followed by an underscore wins, so
            // CardView_cardCornerRadius resolves to the array CardView even if a shorter array
            // name also prefixes it.
            for (String candidate : styleable.keySet()) {
                if (styleable.get(candidate) instanceof int[] && name.startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            String where = pkg + ".R.styleable." + name;
            assertNotNull(array, where + " has no array");
            int[] ids = (int[]) styleable.get(array);
            int index = (Integer) member.getValue();
            assertTrue(index >= 0 && index < ids.length, where + " = " + index + " is outside " + array);
            // Dropping the array name and underscore leaves the attribute name, such as
            // cardCornerRadius; names that attr lacks skip the comparison.
            Object id = attr.get(name.substring(array.length() + 1));
            if (id != null) {
                assertEquals((int) (Integer) id, ids[index], where + " points at another attribute");
            }
        }
    }

    @Test
    void aNameHasTheSameIdInEveryR() throws Exception {
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> seenIn = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Map<String, Object>> type : members(pkg).entrySet()) {
                for (Map.Entry<String, Object> member : type.getValue().entrySet()) {
                    String name = type.getKey() + "." + member.getKey();
                    // putIfAbsent returns the value first seen under this name, and seenIn records
                    // which package it came from for the failure message.
                    Object before = seen.putIfAbsent(name, member.getValue());
                    if (before != null) {
                        // Wrapping both values in one-element arrays lets deepEquals compare
                        // Integers by equals and int[] values element by element.
                        assertTrue(Arrays.deepEquals(new Object[] {before}, new Object[] {member.getValue()}),
                                name + " differs between " + seenIn.get(name) + " and " + pkg);
                    } else {
                        seenIn.put(name, pkg);
                    }
                }
            }
        }
    }
}
