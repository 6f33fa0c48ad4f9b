/*
 * Orders crop records by createdAt descending, newest first, by swapping arguments.
 */
package agriculture.ui

import com.app.agriculture.CropRecord

class CropRecordComparator : Comparator<CropRecord> {override fun compare(a: CropRecord, b: CropRecord): Int = compareValues(b.createdAt, a.createdAt)}
