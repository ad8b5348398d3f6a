package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.hexcodec.HexCodec;
import app.hexcodec.HexStringDecoder;
import app.strings.HexXorStringDecoder;
import app.strings.XorLoopStringDecoder;
import app.strings.XorStringDecoder;
import cipher.CipherUtil;
import codec.ByteCodec;
import decoder.StringDecoder;
import elbevio.StringEncoder;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import layer.ShapeCodec;
import org.junit.Test;

/** The twelve decoder classes share one form; each job runs over all of them. */
public class DecodersTest {
    private static final Class<?>[] DECODERS = {
        HexCodec.class, HexStringDecoder.class, app.stringcodec.StringCodec.class,
        HexXorStringDecoder.class, XorLoopStringDecoder.class, XorStringDecoder.class,
        CipherUtil.class, ByteCodec.class, codec.StringCodec.class, StringDecoder.class,
        StringEncoder.class, ShapeCodec.class,
    };

    /** In DECODERS' order: each one's key method, and the class that holds the field it reads. */
    private static final String[] KEY_METHODS = {
        "getMask", "getMask", "getMask", "getKey", "getKey", "getKey",
        "constantKey", "constantKey", "constantKey", "constantKey", "constantKey", "constantKey",
    };
    private static final Class<?>[] KEY_HOLDERS = {
        androidx.constraintlayout.core.widgets.KeyTable.class, codec.CodecKeys.class,
        androidx.documentfile.KeyTable.class, seeds.SeedTable.class, keys.KeyTable.class,
        com.zhpan.indicator.KeyTable.class, androidx.emoji2.text.KeyTable.class,
        seedsource.SeedSource.class, seedtable.SeedTable.class, seedtable.SeedTable.class,
        androidx.core.text.KeyTable.class, androidx.cardview.KeyTable.class,
    };

    private static Object call(Class<?> type, String name, Object... args) throws Throwable {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                try {
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }

    /** The first three DECODERS decode with decodeHex, the others with decode. */
    private static String decode(int i, String hex) throws Throwable {
        return (String) call(DECODERS[i], i < 3 ? "decodeHex" : "decode", hex);
    }

    @Test
    public void decodeCharsXorsTheGivenRangeWithTheKey() throws Throwable {
        short[] chars = {0x100, 0x161, 0x162, 0x163};
        for (Class<?> type : DECODERS) {
            assertEquals(type.getName(), "ab", call(type, "decodeChars", chars, 1, 2, 0x100));
        }
    }

    @Test
    public void keysFollowTheirHolderFields() throws Throwable {
        for (int i = 0; i < DECODERS.length; i++) {
            Field field = KEY_HOLDERS[i].getDeclaredFields()[0];
            field.setInt(null, 0);
            int base = (Integer) call(DECODERS[i], KEY_METHODS[i]);
            field.setInt(null, 0x5a5);
            assertEquals(DECODERS[i].getName(), base ^ 0x5a5, call(DECODERS[i], KEY_METHODS[i]));
            field.setInt(null, 0);
        }
    }

    @Test
    public void hashOfGivesTheObjectsHashAndThrowsOnNull() throws Throwable {
        for (Class<?> type : DECODERS) {
            assertEquals(type.getName(), "layer".hashCode(), call(type, "hashOf", "layer"));
            try {
                call(type, "hashOf", (Object) null);
                fail(type.getName());
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test(timeout = 10000)
    public void decodeReturnsOneKeyDigitPerByteAndThrowsOnOddLength() throws Throwable {
        for (int i = 0; i < DECODERS.length; i++) {
            assertEquals(DECODERS[i].getName(), "", decode(i, ""));
            assertTrue(DECODERS[i].getName(), decode(i, "000000").matches("[0-9]{3}"));
            try {
                decode(i, "000");
                fail(DECODERS[i].getName());
            } catch (StringIndexOutOfBoundsException expected) {
            }
        }
    }
}
