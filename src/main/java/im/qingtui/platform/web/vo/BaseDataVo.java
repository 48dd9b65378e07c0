/*
 * Generic serializable wrapper around one data value, with Lombok-generated accessors, equality
 * and an all-arguments constructor.
 */
package im.qingtui.platform.web.vo;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class BaseDataVo<T> implements Serializable {
    private T data;
}
