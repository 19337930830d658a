/*
 * Orders country entries by englishName with String.compareTo, so the order is lexicographic and
 * case-sensitive.
 */
package app.login

import com.yy.eco.model.http.bean.NetworkResponse

object CountryNameComparator : Comparator<NetworkResponse.CountryVo> {
    override fun compare(o1: NetworkResponse.CountryVo, o2: NetworkResponse.CountryVo): Int {
        return o1.englishName.compareTo(o2.englishName)
    }
}
