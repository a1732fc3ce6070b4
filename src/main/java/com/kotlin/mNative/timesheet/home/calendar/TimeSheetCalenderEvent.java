/*
 * Builds a 42-day grid that starts on the Sunday on or before the 1st. drawMonth rebuilds the grid
 * from scratch whenever the month, the events, the selection or the page response change. An event
 * matches a day when TimeSheetTimeUtil.getDate gives the same string for both. Tapping a day
 * stores its date string, redraws, then passes the date to the listener set by
 * initCalderItemClickCallback. The colour and name setters only store values.
 */
package com.kotlin.mNative.timesheet.home.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.timesheet.R;
import com.kotlin.mNative.timesheet.databinding.TimeSheetMainCalendarBinding;
import com.kotlin.mNative.timesheet.home.calendar.helper.TimeSheetTimeUtil;
import com.kotlin.mNative.timesheet.home.calendar.listener.TimeSheetCalenderDayClickListener;
import com.kotlin.mNative.timesheet.home.calendar.model.TimeSheetDayContainerModel;
import com.kotlin.mNative.timesheet.home.calendar.model.TimeSheetEvent;
import com.kotlin.mNative.timesheet.home.model.TimeSheetIconStyle;
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Month calendar of the history screen: six week rows of days, each day showing the label of its
 * event (the hours worked); a tapped day is circled and reported to the click callback.
 */
public class TimeSheetCalenderEvent extends LinearLayout {

    private final TimeSheetMainCalendarBinding binding;
    /**
     * Only its month and year are read; drawMonth walks a clone, so only the arrow buttons and
     * CalendarCustomize move it.
     */
    private final Calendar mShownMonth = Calendar.getInstance();
    /**
     * Order matters: when two events fall on one day, the one added first wins.
     */
    private final List<TimeSheetEvent> mEvents = new ArrayList<>();
    private TimeSheetCalenderDayClickListener mDayClickListener;
    private TimeSheetPageResponse mPageResponse;
    /**
     * Date string of the tapped day as TimeSheetTimeUtil.getDate writes it, or null when none is
     * selected.
     */
    private String mSelectedDay;

    private int mMonthTextColor;
    private int mOffMonthDayColor;
    private float mOffMonthDayColorFactor = 1f;
    private int mSelectorColor;
    private int mActiveColor;
    private int mCurrentMonthDayColor;
    private int mWeekNameColor;
    private float mWeekNameColorFactor = 1f;
    private int mSelectedDayTextColor;
    private String[] MONTH_NAMES_NEW;
    private String[] WEEK_NAMES_NEW;

    public TimeSheetCalenderEvent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = TimeSheetMainCalendarBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TimeSheetCalenderEvent);
        setBackgroundColor(a.getColor(R.styleable.TimeSheetCalenderEvent_calender_background, Color.TRANSPARENT));
        mMonthTextColor = a.getColor(R.styleable.TimeSheetCalenderEvent_month_color, Color.BLACK);
        mCurrentMonthDayColor = a.getColor(R.styleable.TimeSheetCalenderEvent_current_month_day_color, Color.BLACK);
        mOffMonthDayColor = a.getColor(R.styleable.TimeSheetCalenderEvent_off_month_day_color, Color.GRAY);
        mWeekNameColor = a.getColor(R.styleable.TimeSheetCalenderEvent_week_name_color, Color.GRAY);
        mSelectorColor = a.getColor(R.styleable.TimeSheetCalenderEvent_selector_color, Color.BLUE);
        mSelectedDayTextColor = a.getColor(R.styleable.TimeSheetCalenderEvent_selected_day_text_color, Color.WHITE);
        mActiveColor = mSelectorColor;
        Drawable previous = a.getDrawable(R.styleable.TimeSheetCalenderEvent_previous_icon);
        Drawable next = a.getDrawable(R.styleable.TimeSheetCalenderEvent_next_icon);
        a.recycle();
        if (previous != null) binding.buttonPrevious.setBackground(previous);
        if (next != null) binding.buttonNext.setBackground(next);
        binding.buttonPrevious.setOnClickListener(v -> {
            // Calendar.add carries the year, so going back from January shows December of the year
            // before.
            mShownMonth.add(Calendar.MONTH, -1);
            drawMonth();
        });
        binding.buttonNext.setOnClickListener(v -> {
            mShownMonth.add(Calendar.MONTH, 1);
            drawMonth();
        });
        drawMonth();
    }

    public Button getButtonNext() {
        return binding.buttonNext;
    }

    public Button getButtonPrevious() {
        return binding.buttonPrevious;
    }

    public void initCalderItemClickCallback(TimeSheetCalenderDayClickListener listener) {
        mDayClickListener = listener;
    }

    public void removeAll() {
        // Events and selection are cleared together, so a reload starts with no day circled.
        mEvents.clear();
        mSelectedDay = null;
        drawMonth();
    }

    public void addEvent(TimeSheetEvent event) {
        mEvents.add(event);
        // Each call redraws all 42 days and scans the whole event list for every day.
        drawMonth();
    }

    /**
     * Day texts take the page's content font.
     */
    public void updatePageResponse(TimeSheetPageResponse pageResponse, TimeSheetIconStyle iconStyle) {
        mPageResponse = pageResponse;
        drawMonth();
    }

    /**
     * Shows the month of the period's first date: selectedDate is "MMMM dd, yyyy", a range of two
     * such dates joined by "-", "MMMM, yyyy" or "yyyy" (US month names).
     */
    public void CalendarCustomize(String displayType, String selectedDate) {
        // For a range, only the part before the first dash is kept; null becomes an empty string,
        // which no format parses.
        String first = selectedDate == null ? "" : selectedDate.split("-")[0].trim();
        // Formats are tried from most to least detailed, and the first that parses sets the month;
        // if none parses, the shown month stays and the grid is still redrawn.
        for (String format : new String[]{"MMMM dd, yyyy", "MMMM, yyyy", "yyyy"}) {
            try {
                mShownMonth.setTime(new SimpleDateFormat(format, Locale.US).parse(first));
                break;
            } catch (ParseException ignored) {
            }
        }
        drawMonth();
    }

    /**
     * Like the other colour and name setters, this only stores the value, which shows at the next
     * drawMonth: a month change, an event change, a tap or a page update.
     */
    public void setmMonthTextColor(int color) {
        mMonthTextColor = color;
    }

    public void setmOffMonthDayColor(int color) {
        mOffMonthDayColor = color;
    }

    public void setmOffMonthDayColorFactor(float factor) {
        mOffMonthDayColorFactor = factor;
    }

    public void setmSelectorColor(int color) {
        mSelectorColor = color;
    }

    public void setmActiveColor(int color) {
        mActiveColor = color;
    }

    public void setmCurrentMonthDayColor(int color) {
        mCurrentMonthDayColor = color;
    }

    public void setmWeekNameColor(int color) {
        mWeekNameColor = color;
    }

    public void setmWeekNameColorFactor(float factor) {
        mWeekNameColorFactor = factor;
    }

    public void setmSelectedDayTextColor(int color) {
        mSelectedDayTextColor = color;
    }

    /**
     * Twelve month names, January first.
     */
    public void setMONTH_NAMES_NEW(String[] names) {
        MONTH_NAMES_NEW = names;
    }

    /**
     * Seven day names, Sunday first.
     */
    public void setWEEK_NAMES_NEW(String[] names) {
        WEEK_NAMES_NEW = names;
    }

    /**
     * Scales only the alpha channel; alpha 255 with factor 0.5 gives 128 after rounding, and red,
     * green and blue are unchanged.
     */
    private static int withFactor(int color, float factor) {
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }

    private void drawMonth() {
        int month = mShownMonth.get(Calendar.MONTH);
        // Calendar.MONTH counts from 0, matching a January-first array; the length check keeps the
        // index in range, and a missing array or entry falls back to the device locale's month
        // name.
        String monthName = MONTH_NAMES_NEW != null && MONTH_NAMES_NEW.length == 12 && MONTH_NAMES_NEW[month] != null
                ? MONTH_NAMES_NEW[month]
                : new SimpleDateFormat("MMMM", Locale.getDefault()).format(mShownMonth.getTime());
        binding.textViewMonthName.setText(monthName + " " + mShownMonth.get(Calendar.YEAR));
        binding.textViewMonthName.setTextColor(mMonthTextColor);

        TextView[] weekNames = {binding.textViewSunday, binding.textViewMonday, binding.textViewTuesday,
                binding.textViewWednesday, binding.textViewThursday, binding.textViewFriday, binding.textViewSaturday};
        Calendar day = (Calendar) mShownMonth.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        // Steps back to the Sunday on or before the 1st; a month starting on Wednesday
        // (DAY_OF_WEEK 4) moves back 3 days.
        day.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - day.get(Calendar.DAY_OF_WEEK));
        Calendar weekDay = (Calendar) day.clone();
        for (int i = 0; i < 7; i++) {
            boolean named = WEEK_NAMES_NEW != null && WEEK_NAMES_NEW.length == 7 && WEEK_NAMES_NEW[i] != null;
            // Default names are formatted from the seven days after that Sunday, so custom and
            // default names both run Sunday to Saturday.
            weekNames[i].setText(named ? WEEK_NAMES_NEW[i] : new SimpleDateFormat("EEE", Locale.getDefault()).format(weekDay.getTime()));
            weekNames[i].setTextColor(withFactor(mWeekNameColor, mWeekNameColorFactor));
            weekDay.add(Calendar.DAY_OF_MONTH, 1);
        }

        LinearLayout[] weeks = {binding.calendarWeek1, binding.calendarWeek2, binding.calendarWeek3,
                binding.calendarWeek4, binding.calendarWeek5, binding.calendarWeek6};
        String today = TimeSheetTimeUtil.getDate(System.currentTimeMillis());
        for (LinearLayout week : weeks) {
            // Rows are emptied and refilled on every redraw, so day views and their click
            // listeners last only until the next draw.
            week.removeAllViews();
            for (int i = 0; i < 7; i++) {
                week.addView(dayView(day, month, today));
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
    }

    private TextView dayView(Calendar day, int shownMonth, String today) {
        final String date = TimeSheetTimeUtil.getDate(day.getTimeInMillis());
        TextView view = new TextView(getContext());
        // Width 0 with weight 1 gives each of the seven days an equal share of the row.
        view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        view.setGravity(Gravity.CENTER);
        int padding = Math.round(6 * getResources().getDisplayMetrics().density);
        view.setPadding(0, padding, 0, padding);
        String text = String.valueOf(day.get(Calendar.DAY_OF_MONTH));
        // Colour priority, lowest first: in or out of the shown month, then today, then the first
        // matching event's colour, then the selected-day text colour.
        int color = day.get(Calendar.MONTH) == shownMonth ? mCurrentMonthDayColor : withFactor(mOffMonthDayColor, mOffMonthDayColorFactor);
        if (date.equals(today)) color = mActiveColor;
        for (TimeSheetEvent event : mEvents) {
            // Only the first matching event counts, and a null label adds no line under the day
            // number.
            if (date.equals(TimeSheetTimeUtil.getDate(event.getTimeInMillis()))) {
                if (event.getLabel() != null) text = text + "\n" + event.getLabel();
                color = event.getColor();
                break;
            }
        }
        if (date.equals(mSelectedDay)) {
            // mutate gives this view its own drawable state, so tinting it does not recolour other
            // uses of the same resource.
            Drawable circle = ContextCompat.getDrawable(getContext(), R.drawable.timesheet_drawable_circle).mutate();
            circle.setTint(mSelectorColor);
            view.setBackground(circle);
            color = mSelectedDayTextColor;
        }
        view.setText(text);
        view.setTextColor(color);
        if (mPageResponse != null) {
            CoreBindingAdapter.setCoreFont(view, mPageResponse.provideContentFont(), null, null);
        }
        // The selection is stored and the grid redrawn before the listener is called, so the
        // circle has already moved when onGetDay runs.
        view.setOnClickListener(v -> {
            mSelectedDay = date;
            drawMonth();
            if (mDayClickListener != null) mDayClickListener.onGetDay(new TimeSheetDayContainerModel(date));
        });
        return view;
    }
}
