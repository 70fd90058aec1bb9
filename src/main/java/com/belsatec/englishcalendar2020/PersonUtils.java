package com.belsatec.englishcalendar2020;

/**
 * Plain holder for a date string and a day string. Neither value is checked, so both may be null.
 */
public class PersonUtils {
    private String Date,day;

    public PersonUtils(String date, String day) {
        Date = date;
        this.day = day;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
