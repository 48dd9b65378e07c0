/*
 * Unit tests for BaseResultListVo's factory methods: a wrapped list must come back through
 * getData().getResultList(), an empty result must hold an empty list rather than null, and a
 * result must still equal itself after Java serialization.
 */
package im.qingtui.platform.web.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BaseResultListVoTest {
    /**
     * Arrays.asList returns a serializable list, so the round-trip test can write it.
     */
    private final List<String> list = Arrays.asList("a", "b");

    @Test
    public void successDataWrapsList() {
        assertEquals(list, BaseResultListVo.successData(list).getData().getResultList());
    }

    @Test
    public void resultSurvivesSerialization() throws Exception {
        BaseResultListVo<String> vo = BaseResultListVo.successData(list);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(vo);
        // Deserialization builds a new object, so the assertion passes only if equals compares by
        // content.
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(vo, back);
    }

    @Test
    public void emptyListIsEmptyNotNull() {
        assertTrue(BaseResultListVo.emptyList().getData().getResultList().isEmpty());
    }
}
