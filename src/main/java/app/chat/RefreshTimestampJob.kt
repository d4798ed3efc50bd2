/*
 * Produces the record's text in the chosen Balance, converting from the current one when they
 * differ.
 */
package app.chat

import androidx.compose.runtime.MutableState

internal suspend fun refreshTimestampJob(selection: Balance, record: EnvelopeRecord, current: MutableState<Balance?>,
    text: MutableState<String?>, selected: MutableState<Balance?>, active: MutableState<Boolean>) {
    // Equal balances reuse the text as is, with no conversion call.
    val timestamp = if (selection == current.value) record.text
    else BalanceRepository.convert(record.text, current.value, selection)
    // A null conversion leaves text and selected unchanged, so the old display stays.
    if (timestamp != null) {
        text.value = timestamp
        selected.value = selection
    }
    // Cleared on every outcome.
    active.value = false
}

class SuspendActions2(selection: Balance, record: EnvelopeRecord, current: MutableState<Balance?>, text: MutableState<String?>,
    selected: MutableState<Balance?>, active: MutableState<Boolean>, completion: r4.d_2?) :
    SuspendJob({ refreshTimestampJob(selection, record, current, text, selected, active) })
