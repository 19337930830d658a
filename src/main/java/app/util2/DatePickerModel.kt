/*
 * Builds the year, month and day lists for a date picker limited to a DateConfig range. A
 * DateConfig takes effect only after attach() stores it in config, and until then every list is
 * empty. Months and days are trimmed only in the boundary years and months, so other periods get
 * the full list. Config months are zero-based like Calendar.MONTH, while the returned months and
 * the month argument of getDays run from 1 to 12.
 */
package app.util2

import java.util.Calendar

class DatePickerModel {
    var config: DateConfig? = null

    fun getYears(): List<Int> {
        return if (config == null) {
            emptyList()
        } else {
            buildList {
                // The range is inclusive, so 2020..2030 gives 11 years.
                for (year in config!!.startYear..config!!.endYear) {
                    add(year)
                }
            }
        }
    }

    fun getMonths(year: Int): List<Int> {
        return if (config == null) {
            emptyList()
        } else {
            val perMonths = (1..12).toMutableList()

            //每年的最后一个月
            val yearLastMonth = perMonths.last()
            val months = perMonths.toMutableList()
            // In the start year, months before startMonth are dropped, so startMonth 3 keeps
            // 4..12. perMonths is replaced so that the end check below trims the already-trimmed
            // list when both bounds fall in the same year.
            if (year == config!!.startYear && config!!.startMonth > 0) {
                months.clear()
                months.addAll(buildList {
                    addAll(perMonths.subList(config!!.startMonth, perMonths.size))
                })
                perMonths.clear()
                perMonths.addAll(months)
            }
            // In the end year, unless endMonth is 11 (December), only months up to endMonth + 1
            // are kept, so endMonth 5 keeps 1..6.
            if (year == config!!.endYear && config!!.endMonth < yearLastMonth - 1) {
                months.clear()
                months.addAll(buildList {
                    addAll(perMonths.filter {
                        it <= config!!.endMonth + 1
                    })
                })
            }
            months
        }
    }

    fun getDays(year: Int, month: Int): List<Int> {
        return if (config == null) {
            emptyList()
        } else {
            val perDays = arrayListOf<Int>()
            val days = arrayListOf<Int>()
            val calendar = Calendar.getInstance()
            // Day 1 is set before the month so that a current day such as 31 cannot roll a 30-day
            // month over into the next one.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            for (day in 1..maxDay) {
                perDays.add(day)
                days.add(day)
            }
            // A startDay of 15 keeps 15..maxDay. perDays is updated so that the end filter works
            // on the trimmed list.
            if (year == config!!.startYear && month - 1 == config!!.startMonth && config!!.startDay > 1) {
                days.clear()
                days.addAll(perDays.subList(config!!.startDay - 1, perDays.size))
                perDays.clear()
                perDays.addAll(days)
            }
            //所选月份是范围内最后一个月
            if (year == config!!.endYear && month - 1 == config!!.endMonth && config!!.endDay != perDays.last()) {
                days.clear()
                days.addAll(buildList {
                    addAll(perDays.filter {
                        it <= config!!.endDay
                    })
                })
            }
            days
        }
    }

    inner class DateConfig {
        var startYear = 2020
        var startMonth = 0
        var startDay = 1
        var startHour = 0
        var startMinute = 0
        var startSecond = 0
        var endYear = 0
        var endMonth = 11
        var endDay = 31
        var endHour = 23
        var endMinute = 59
        var endSecond = 59
        var yearRange = 10

        fun attach() {
            config = this
            // Zero means unset, so endYear becomes startYear + yearRange, for example 2020 + 10 =
            // 2030.
            if (endYear == 0) {
                endYear = startYear + yearRange
            }
        }

        fun setToNow(): DateConfig {
            val calendar = Calendar.getInstance()
            endYear = calendar.get(Calendar.YEAR)
            endMonth = calendar.get(Calendar.MONTH)
            endDay = calendar.get(Calendar.DATE)
            endHour = calendar.get(Calendar.HOUR_OF_DAY)
            endMinute = calendar.get(Calendar.MINUTE)
            endSecond = calendar.get(Calendar.SECOND)
            return this
        }

        fun setFrom(calendar: Calendar): DateConfig {
            startYear = calendar.get(Calendar.YEAR)
            startMonth = calendar.get(Calendar.MONTH)
            startDay = calendar.get(Calendar.DATE)
            startHour = calendar.get(Calendar.HOUR_OF_DAY)
            startMinute = calendar.get(Calendar.MINUTE)
            startSecond = calendar.get(Calendar.SECOND)
            return this
        }
    }
}
