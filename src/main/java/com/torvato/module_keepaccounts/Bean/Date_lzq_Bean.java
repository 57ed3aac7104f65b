package com.torvato.module_keepaccounts.Bean;

/**
 * One entry of the "dates" list. nowdate is the label of the chosen day, leaddate the same day as
 * yyyy-MM-dd; date is the type 1..3, bgcolor the colour slot 1..7, icon the grid position.
 */
public class Date_lzq_Bean {
    private String nowdate;
    private String title;
    private int date;
    private int bgcolor;
    private int tixing;
    private int icon;
    private String leaddate;

    public Date_lzq_Bean(String nowdate, String title, int date, int bgcolor, int tixing, int icon, String leaddate) {
        this.nowdate = nowdate;
        this.title = title;
        this.date = date;
        this.bgcolor = bgcolor;
        this.tixing = tixing;
        this.icon = icon;
        this.leaddate = leaddate;
    }

    public String getNowdate() {
        return nowdate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public int getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(int bgcolor) {
        this.bgcolor = bgcolor;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getLeaddate() {
        return leaddate;
    }

    public void setLeaddate(String leaddate) {
        this.leaddate = leaddate;
    }
}
