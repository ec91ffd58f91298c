/*
 * Holds one page of the list-by-date result: a total count and a list of records. Both are
 * nullable and are set and read with no checks or copies.
 */
package com.dianping.openapi.sdk.api.tuangou.entity;

import java.io.Serializable;
import java.util.List;

public class TuangouReceiptQueryListByDateResponseEntity implements Serializable {
    private Integer total_count; // 总数
    private List<TuangouReceiptQueryListByDateResponseEntityRecord> records; // 记录

    public Integer getTotal_count() {
        return total_count;
    }

    public void setTotal_count(Integer total_count) {
        this.total_count = total_count;
    }

    public List<TuangouReceiptQueryListByDateResponseEntityRecord> getRecords() {
        return records;
    }

    public void setRecords(List<TuangouReceiptQueryListByDateResponseEntityRecord> records) {
        this.records = records;
    }

    /**
     * The records list prints each record through that record's own toString.
     */
    @Override
    public String toString() {
        return "TuangouReceiptQueryListByDateResponseEntity{" +
                "total_count=" + total_count +
                ", records=" + records +
                '}';
    }
}
