/*
 * Holds a date string and a day string as a mutable pair. The constructor sets both, and each
 * getter returns the value last set.
 */
package com.belsatec.englishcalendar2020;

public class PersonUtils {
    private String date,day;

    public PersonUtils(String date, String day) {
        this.date = date;
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
