/*
 * Carries one person's violation summary: photo, name, age, project name, a count, and a list of
 * single violations held as nested BreakContentBean records. The count and the list are set
 * separately, so nothing here keeps the count equal to the list's size. All accessors only store
 * and return values.
 */
package com.brinetra.patients.improve.users.entity;

import java.util.List;

/**
 * 违规统计：breakContent 为每次违规
 */
public class RulesStatisticsBean {
    private String photo;
    /**
     * A separate int, so a list of three entries may sit next to any count the setter was given.
     */
    private int count;
    private String name;
    private int age;
    private String projectName;
    /**
     * Stored and returned by reference as it is; it stays null until setBreakContent is called.
     */
    private List<BreakContentBean> breakContent;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public List<BreakContentBean> getBreakContent() {
        return breakContent;
    }

    public void setBreakContent(List<BreakContentBean> breakContent) {
        this.breakContent = breakContent;
    }

    /**
     * One violation: an int category, its time as text and a reason. The class is static, so
     * instances are created without an outer RulesStatisticsBean.
     */
    public static class BreakContentBean {
        private int category;
        private String violationtime;
        private String reason;

        public int getCategory() {
            return category;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public String getViolationtime() {
            return violationtime;
        }

        public void setViolationtime(String violationtime) {
            this.violationtime = violationtime;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
