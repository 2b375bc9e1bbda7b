package unnamed

/**
 * The categories screen (navigation key [CategoriesObject]): its top bar ("Catégories", back, and
 * the action to the categorisation rules), the tabs "Dépenses" and "Revenus" (ComposeSlotRenderer 14, 15),
 * the chosen tab's categories under their parents (CategoryUi.CategoryRow, a parent unfolding its
 * sub-categories), the add button, and the form that adds or edits one: its
 * name, expense or income, colour (CategoryUi.ColorSwatch) and icon (CategoryUi.IconPicker), saved
 * through the [CategoryStore]'s save (DispatchAction kind 10). A name is needed to save.
 */
object CategoriesScreen {
    /** The form's open state for a new category. */
    private val ADDING = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(composer: Any?, onBack: () -> Any?, navigate: (Any?) -> Any?) {
        val ui = composer as wa0
        val app = AppLocals.container(composer).app
        val modelClass = CategoryStore::class
        val factory = FactoryBuilder(1.toByte())
        factory.addInitializer(modelClass, object : AppCallback {
            override fun invoke(value: Any?): Any? = CategoryStore(app.operationRepository)
        })
        val store = ViewModels.get(modelClass, LocalViewHolder.current(composer), factory.build(), null, composer) as CategoryStore
        val categories = ContextResolver.collectAsState(store.categories, composer).getValue() as List<Category>
        var stored = ui.rememberedValue()
        if (stored === wa0.EMPTY) {
            // The category whose form is open (ADDING for a new one), the parents unfolded, and the income tab chosen.
            stored = arrayOf(MutableState<Any?>(null), MutableState<Any?>(emptySet<Long>()), MutableState<Any?>(false))
            ui.updateRememberedValue(stored)
        }
        val (editing, expanded, incomeTab) = stored as Array<MutableState<Any?>>
        AppUi.node(composer, "TopBar") {
            ComposeSlotRenderer(6.toByte()).f(composer, 0)
            AppUi.node(composer, "IconButton", onClick = { onBack.invoke() }) { ComposeSlotRenderer(11.toByte()).f(composer, 0) }
            AppUi.node(composer, "IconButton", onClick = { navigate.invoke(wx2()) }) { ComposeSlotRenderer(12.toByte()).f(composer, 0) }
        }
        expenseOrIncome(composer, incomeTab, 14, 15)
        val open = expanded.value as Set<Long>
        for (item in CategoryUi.groupByParent(categories)) {
            val group = item as CategoryGroupItem
            if (group.category.isIncome != incomeTab.value) continue
            val parent = group.category
            val unfolded = parent.id in open
            row(ui, parent, null, group.subcategories.size, unfolded, editing) {
                expanded.value = if (unfolded) open - parent.id else open + parent.id
            }
            if (unfolded) {
                for (child in group.subcategories) row(ui, child as Category, parent, 0, false, editing) {}
            }
        }
        AppUi.node(composer, "FloatingActionButton", onClick = { editing.value = ADDING }) { ComposeSlotRenderer(13.toByte()).f(composer, 0) }
        val edited = editing.value
        if (edited != null) {
            ui.startReplaceGroup(-1377615424)
            form(store, edited as? Category, incomeTab.value as Boolean, editing, ui)
            ui.end(false)
        } else {
            ui.startReplaceGroup(-1377551361)
            ui.end(false)
        }
    }

    /** One category's row, in its own group keyed by its id; clicking it opens its form. */
    private fun row(ui: wa0, category: Category, parent: Category?, childCount: Int, unfolded: Boolean, editing: MutableState<Any?>, onToggle: () -> Unit) {
        ui.startMovableGroup(-1377682688, category.id)
        CategoryUi.CategoryRow(category, category.name, false, parent, parent != null, childCount, unfolded, callback(onToggle),
            callback { editing.value = category }, ui, 0, 0)
        ui.endMovableGroup()
    }

    /** The form of a new category (null; of the tab's kind, [income]) or of [category]: name, expense or income, colour and icon. */
    @Suppress("UNCHECKED_CAST")
    private fun form(store: CategoryStore, category: Category?, income: Boolean, editing: MutableState<Any?>, ui: wa0) {
        var stored = ui.rememberedValue()
        if (stored === wa0.EMPTY) {
            stored = arrayOf(
                MutableState<Any?>(category?.name ?: ""),
                MutableState<Any?>(category?.isIncome ?: income),
                MutableState<Any?>(category?.color ?: CategoryUi.CATEGORY_COLORS[0] as Long),
                MutableState<Any?>(category?.icon),
            )
            ui.updateRememberedValue(stored)
        }
        val (name, income, color, icon) = stored as Array<MutableState<Any?>>
        val save = DispatchAction(1, store, CategoryStore::class.java, "save", "save(Lcom/example/mescomptes/data/db/Category;)V", 0, 10.toByte())
        val close = callback { editing.value = null }
        val confirm = callback {
            val chosen = Category(
                name = (name.value as String).trim(), color = color.value as Long, isIncome = income.value as Boolean, icon = icon.value as String?,
            )
            save.invoke(category?.copy(name = chosen.name, color = chosen.color, isIncome = chosen.isIncome, icon = chosen.icon) ?: chosen)
            close.invoke()
        }
        val body = object : AppSlot() {
            override fun content(composer: Any?) {
                TextFields.textField(name.value, setter(name), null, true, false, null, ComposeSlotRenderer(8.toByte()), null, null, null, null, false, null,
                    null, null, true, 1, 1, null, null, composer, 0, 0, 0)
                expenseOrIncome(composer, income, 9, 10)
                CategoryUi.ColorSwatch(color.value as Long, setter(color), null, composer as wa0, 0)
                CategoryUi.IconPicker(icon.value as String?, color.value as Long, setter(icon), null, composer, 0)
            }
        }
        // Editing, the form also deletes the category (CategoryDao.deleteById; its sub-categories go with it).
        val delete = category?.let {
            object : AppSlot() {
                override fun content(composer: Any?) {
                    AppUi.node(composer, "IconButton", onClick = { store.delete(it); close.invoke() }) { ComposeSlotRenderer(25.toByte()).f(composer, 0) }
                }
            }
        }
        FormFieldsKt.optionalSheet(category?.name ?: "Ajouter une catégorie", (name.value as String).isNotBlank(), confirm, close, delete?.let { cy1.S(-1377420290, it, ui) },
            cy1.S(-1377420289, body, ui), ui, 0, 0)
    }

    /** Two segmented buttons, labelled by the ComposeSlotRenderer kinds given, that set [income] to false or true. */
    private fun expenseOrIncome(composer: Any?, income: MutableState<Any?>, vararg labels: Int) {
        AppUi.node(composer, "Row") {
            for ((index, label) in labels.withIndex()) {
                val isIncome = index == 1
                SegmentedButtons.segmentedButton(RowScopes.INSTANCE, income.value == isIncome, callback { income.value = isIncome },
                    SegmentShapes.itemShape(index, 2, composer), null, false, null, null, null, null, ComposeSlotRenderer(label.toByte()), composer, 0)
            }
        }
    }

    private fun callback(block: () -> Unit): Callback2 = object : Callback2 {
        override fun invoke(): Any? = block()
    }

    private fun setter(state: MutableState<Any?>): AppCallback = object : AppCallback {
        override fun invoke(value: Any?): Any? {
            state.value = value
            return kotlin.Unit
        }
    }
}
