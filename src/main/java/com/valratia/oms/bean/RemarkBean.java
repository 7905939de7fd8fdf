/*
 * Holds one remark's text and three flags, iscompile, isselect and isdelete, each with a plain
 * getter and setter and set all at once by the only constructor.
 */
package com.valratia.oms.bean;

public class RemarkBean {

    private String content;
    /**
     * Boxed Boolean, so unlike the two flags below it can hold null, and callers that unbox it
     * must check for that first.
     */
    private Boolean iscompile;
    /**
     * The false initializers on this and the next field never take effect, because the only
     * constructor always overwrites both.
     */
    private boolean isselect=false;
    private boolean isdelete=false;

    public RemarkBean(String content, Boolean iscompile, boolean isselect, boolean isdelete) {
        this.content = content;
        this.iscompile = iscompile;
        this.isselect = isselect;
        this.isdelete=isdelete;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getIscompile() {
        return iscompile;
    }

    public void setIscompile(Boolean iscompile) {
        this.iscompile = iscompile;
    }

    public boolean isIsselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }

    public boolean isIsdelete() {
        return isdelete;
    }

    public void setIsdelete(boolean isdelete) {
        this.isdelete = isdelete;
    }
}
