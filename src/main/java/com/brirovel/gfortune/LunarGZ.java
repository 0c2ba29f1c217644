/*
 * Computes the heavenly stems of the year, day and two-hour period for a local date, time and hour
 * offset, and packs the year and hour stems into a two-digit number. A constructor fills the date
 * fields and a calendar. process() then derives the stems from tables indexed by year minus 1920.
 * It stores them in fields that getGhostGao() reads, so process() must run first.
 */
package com.brirovel.gfortune;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class LunarGZ {
    private int mTimeG, mTimeZ, mDayG, mDayZ, mMonthG, mMonthZ, mYearZ, mYearG;
    /*
     * 0-甲 1-乙 2-丙 3-丁 4-戊 5-己 6-庚 7-辛 8-壬 9-癸
     * */
    public String[] GAO = new String[] { "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private Calendar mCalendar;

    /**
     * YEAR and SUN_GAO are both indexed by year minus this value, and SUN_GAO's 101 entries limit
     * years to 1920 through 2020.
     */
    int YEAR_START = 1920;
    // Per year from YEAR_START: second of the year at which the year stem changes.
    int[] YEAR =  new int[]  {
            3119160, 3054000, 3074760, 3096000, 3116940, 3051360, 3073080, 3094200, 3114960, 3049680,
            3070260, 3091200, 3112140, 3046140, 3067380, 3088080, 3108540, 3043500, 3064440, 3085800,
            3107220, 3041340, 3062880, 3084000, 3104520, 3039540, 3060180, 3081000, 3102060, 3036120,
            3057600, 3078780, 3099120, 3033900, 3054600, 3075420, 3096660, 3030840, 3052140, 3073320,
            3093780, 3028920, 3050220, 3071220, 3092640, 3026760, 3047820, 3069000, 3089220, 3023880,
            3044700, 3065100, 3086400, 3020640, 3042000, 3063540, 3083940, 3018780, 3039960, 3060720,
            3082140, 3016500, 3037500, 3058740, 3079080, 3013860, 3035220, 3055860, 3076920, 3011220,
            3032040, 3053280, 3073680, 3008220, 3029400, 3049920, 3071220, 3006060, 3027360, 3049020,
            3069600, 3004080, 3025440, 3045900, 3066960, 3001380, 3022020, 3043080, 3063600, 2998140,
            3019620, 3040320, 3061320, 2995980, 3016980, 3038280, 3059100, 2993580, 3014880, 3035640,
            3056580, 2991480, 3012600, 3033720, 3054360, 2988600, 3009660, 3030300, 3051000, 2985600,
            3006480, 3027420, 3048480, 2983260, 3004800, 3025860, 3046740, 2981460, 3002580, 3023520,
            3044340, 2978640, 2999520, 3020280, 3040980, 2975700, 2997000, 3017820, 3038580, 2973120,
            2994120, 3015300, 3036120, 2970720, 2992020, 3012900, 3033960, 2968860, 2989980, 3010980,
            3031620, 2965920, 2987160, 3007800, 3028440, 2962920, 2983680, 3004560, 3025680, 2960400,
            2982060, 3003000, 3023760, 2958720, 2979600, 3000540, 3021540, 2955720, 2976960, 2997720,
            3018420};
    /**
     * Day-stem index of each year's first day from 1920 on; adding the zero-based day of year and
     * taking modulo 10 gives that day's stem.
     */
    int[] SUN_GAO = new int[]{
            4,0,5,0,5,1,6,1,6,2,
            7,2,7,3,8,3,8,4,9,4,
            9,5,0,5,0,6,1,6,1,7,
            2,7,2,8,3,8,3,9,4,9,
            4,0,5,0,5,1,6,1,6,2,
            7,2,7,3,8,3,8,4,9,4,
            9,5,0,5,0,6,1,6,1,7,
            2,7,2,8,3,8,3,9,4,9,
            4,0,5,0,5,1,6,1,6,2,
            7,2,7,3,8,3,8,4,9,4,
            9
    };
    /**
     * First two-hour stem for each day stem; day stems five apart share a value.
     */
    int[] SUN2TIME = new int[] {
        0,2,4,6,8,0,2,4,6,8,
    };

    private int mYear, mMonth, mDay, mHour, mMin, mTZ;
    /**
     * month is 1-based and converted to Calendar's 0-based month; tz is a whole-hour offset, used
     * only by process().
     */
    public LunarGZ(int year, int month, int day, int hour, int min, int tz) {
        mCalendar = new GregorianCalendar(year,month - 1,day,hour,min);
        mYear = year;
        mMonth = month;
        mDay = day;
        mHour = hour;
        mMin = min;
        mTZ = tz;
        System.out.println(mYear + "-" + mMonth + "-" + mDay + "-" + mHour + "-" + mMin + "-" + mTZ);
    }
    public LunarGZ(Date date) {
        // The Date's wall-clock time in the default time zone, and that zone's offset at that date.
        mCalendar = new GregorianCalendar();
        mCalendar.setTime(date);
        mYear = mCalendar.get(Calendar.YEAR);
        mMonth = mCalendar.get(Calendar.MONTH) + 1;
        mDay = mCalendar.get(Calendar.DAY_OF_MONTH);
        mHour = mCalendar.get(Calendar.HOUR_OF_DAY);
        mMin = mCalendar.get(Calendar.MINUTE);
        // Integer division drops any partial hour of the zone offset.
        mTZ = (mCalendar.get(Calendar.ZONE_OFFSET) + mCalendar.get(Calendar.DST_OFFSET)) / 3600000;
    }

    public int dayOfYear() {
        return mCalendar.get(Calendar.DAY_OF_YEAR);
    }

    public int process() {
        int yday = dayOfYear();
        int tin_day = yday - 1;
        // Example for Dec 3 1977 at 17:00 with tz 8: 337*86400 - 28800 + 61200 gives 29149200.
        int daySecs = yday*24*3600 - mTZ * 3600;
        int hourSecs = mHour*3600;
        int minSecs = mMin * 60;
        int totalSecs = daySecs + hourSecs + minSecs;

        int diff = totalSecs - YEAR[mYear - YEAR_START];
        // At or past the change second the year takes its own stem, otherwise the previous year's:
        // 29149200 >= YEAR[57] = 3018780 gives (57+6)%10 = 3.
        if(diff>=0) {
            mYearG = Math.abs((mYear - YEAR_START + 6) % 10);
        } else {
            mYearG = Math.abs((mYear - YEAR_START + 5) % 10);
        }

        // From 23:00 on, the day stem already counts as the next day's.
        if(mHour == 23) {
            tin_day ++;
        }
        // Example: SUN_GAO[57] = 4 and tin_day = 336, so (4+336)%10 = 0.
        mDayG = Math.abs((SUN_GAO[mYear - YEAR_START] + tin_day) % 10);

        // Hour 17 gives round(8.5) = 9; hour 23 gives 12, which wraps to 0, so 23:00 and 0:00
        // share index 0.
        mTimeZ = Math.round(mHour / 2.0F);
        if(mTimeZ >= 12)
            mTimeZ = 0;
        // Example: day stem 0 maps to SUN2TIME 0, and adding 9 gives stem 9.
        mTimeG = (SUN2TIME[mDayG]+mTimeZ) % 10;

        System.out.println(mYearG);
        System.out.println(mTimeG);
        System.out.println(mTimeZ);
        // Year stem in the tens, hour stem in the ones, range 0 to 99; the example returns 39.
        return ( mYearG * 10 +  mTimeG)%100;
    }

    /**
     * Reads the fields set by process(), which are both 0 before it runs; after the example it
     * returns GAO[3] + GAO[9].
     */
    public String getGhostGao() {
        return GAO[mYearG] + GAO[mTimeG];
    }

    public static void main(String[] args) {
        LunarGZ lunar = new LunarGZ(1977, 12, 3, 17, 0, 8);
        lunar.process();
    }
}
