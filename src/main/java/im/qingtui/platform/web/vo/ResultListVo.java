/*
 * Serializable holder for one list. Lombok adds accessors and both constructors, and the
 * no-argument one leaves resultList null.
 */
package im.qingtui.platform.web.vo;

import java.io.Serializable;
import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResultListVo<T> implements Serializable {
    private List<T> resultList;
}
