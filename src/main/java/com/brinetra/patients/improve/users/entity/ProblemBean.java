package com.brinetra.patients.improve.users.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 问题收集表
 */

public class ProblemBean implements Serializable {
    /**
     * An int, so it reads 0 when absent.
     */
    public int totalNum;//	记录数	int	非空	{没有默认值}
    public List<DataBean> data;

    public static class DataBean {
        public String question;//	问题	string	非空	{没有默认值}	wqt问题key
        /**
         * Per its note, multi-select answers are joined with commas; split on commas to get each
         * choice.
         */
        public String answer;//	答案	string	非空	{没有默认值}	wqt答案值 多选之间用逗号隔开
        public int client;//	移动客户端:1	int	非空	{没有默认值}	
        public String updatedAt;//	更新日期	string	非空	{没有默认值}
        public String projectId;//	项目ID	string	非空	{没有默认值}
        public String createdAt;//	创建日期	string	非空	{没有默认值}
        public String category;//	category	string	非空	{没有默认值}
        public String id;//	ID	string	非空	{没有默认值}
    }
}
