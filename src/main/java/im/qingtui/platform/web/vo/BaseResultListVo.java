/*
 * Wraps a list in a ResultListVo and hands it to the BaseDataVo constructor, so the items sit
 * under resultList.
 */
package im.qingtui.platform.web.vo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class BaseResultListVo<T> extends BaseDataVo<ResultListVo<T>> {

    public BaseResultListVo(List<T> list) {
        super(new ResultListVo(list));
    }

    public BaseResultListVo() {
        super(new ResultListVo());
    }

    /**
     * 列表结果返回
     *
     * @param list 列表结果
     * @param <T>  泛型
     */
    public static <T> BaseResultListVo<T> successData(List<T> list) {
        return new BaseResultListVo<>(list);
    }

    /**
     * 空列表结果返回
     *
     * @param <T> 泛型
     */
    public static <T> BaseResultListVo<T> emptyList() {
        // Unlike the no-argument constructor, which leaves resultList null, this gives an empty
        // list.
        return new BaseResultListVo<>(new ArrayList<>());
    }
}
