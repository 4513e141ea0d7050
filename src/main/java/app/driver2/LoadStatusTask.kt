package app.driver2

import state.MutableState2

suspend fun LoadStatusTask(kind: Int,viewModel: DriverViewModel,request: MutableState2<String>,isLoading: MutableState2<Boolean>,errorMessage: MutableState2<String>) {
    if(kind == 0) {
        // The kind 0 branch clears errorMessage once loading has succeeded, so a message from an
        // earlier failed load does not stay after a successful one.
        assignBooleanState(isLoading, true)
        try {
            loadRequests(viewModel, request)
            errorMessage.value = ""
        } catch (error: Exception) {
            errorMessage.value = error.message ?: "تعذر تحميل الطلبات"
        } finally {
            assignBooleanState(isLoading, false)
        }
    } else {
        isLoading.value = true
        try {
            loadRequests(viewModel, request)
            // This branch also clears the previous error, and only once loading has succeeded.
            errorMessage.value = ""
        } catch (error: Exception) {
            errorMessage.value = error.message ?: "تعذر التحميل"
        } finally {
            isLoading.value = false
        }
    }
}
