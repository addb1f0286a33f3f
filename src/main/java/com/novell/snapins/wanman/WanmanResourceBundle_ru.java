/*
 * Supplies the Russian text and a few layout sizes that the WAN traffic manager snap-ins look up
 * by key. It covers buttons, property pages, policy loading and checking dialogs, schema add and
 * remove messages, parser and scanner error messages, and the snap-in collection details. The
 * class holds no logic of its own. Java's ListResourceBundle reads the one static table through
 * getContents and answers every lookup from it. Each key is a plain String, matched
 * case-sensitively. The values are either translated strings or Integer sizes.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle uses the _ru suffix of the class name to match this class to a Russian
 * locale under the base name com.novell.snapins.wanman.WanmanResourceBundle. Any key missing here
 * is passed on to the parent bundle that getBundle links in, if there is one. If no bundle in the
 * chain has the key, a MissingResourceException is thrown. So adding a key here without also
 * adding it to the base bundle works only for Russian locales.
 */
public class WanmanResourceBundle_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, at the first lookup, and copies the pairs into its own
     * hash map. Each row must be a two-element array holding a String key and a non-null value; a
     * null in either slot makes that load fail with a NullPointerException. When a key appears
     * twice, the later row silently replaces the earlier one. This method returns the same static
     * array on every call.
     */
    public Object [][] getContents()
    {
        // Most values are String, but the size entries such as MESSAGE_AREA_WIDTH (500),
        // MESSAGE_AREA_HEIGHT (350), EDIT_AREA_HEIGHT (300) and RIGHT_PANEL_HEIGHT (20) are
        // Integer. Those must be read with getObject and cast, because getString would throw
        // ClassCastException on them. The {0}, {1} and {2} markers follow java.text.MessageFormat
        // pattern syntax, where a doubled single quote prints one quote. For example,
        // MISMATCH_TOKEN formatted with the arguments ID and x gives "ожидалось ID, найдено 'x'".
        // Strings split across lines with + are constant expressions, so the compiler joins each
        // into one string, and \n inside them starts a new line.
        return contents;
    }

   // ------------------------------------------------------------------------
   // S T R I N G   R E S O U R C E   S E C T I O N
   // ------------------------------------------------------------------------
   // All resources are key/value pairs

    private static final Object [][] contents = {
// WANMANADMIN PART
        // Default buttons
        {"CANCEL",     "Отмена"},
        {"ERROR",          "Ошибка"},
        {"HELP",           "&Справка"},
        {"OK",             "OK"},

        // Task buttons
        {"EDIT",           "&Правка..."},
        {"DELETE",         "У&далить"},
        {"ADD",            "Д&обавить..."},

// COMMONADMIN PART
        {"INFORMATION",        "Информация"},
        {"DATA_NOT_SAVED",
            "Возможно, некоторые данные были неправильно сохранены."},
        {"SNAPIN_NAME",        "Создание области ЛС"},
        {"SNAPIN_DESC",        "Создает область ЛС"},
        {"INVALID_OBJECT",
           "Невозможно найти сервер.\n\n" +
           "Убедитесь в правильности введенного имени и " +
           "наличии соответствующих сетевых соединений."},

        {"CLEAR",     "Очистить"},

        {"WANMAN_PAGE_TAB",           "Менеджер трафика ГС"},
        {"ADD_FAILED",
            "Произошла неожиданная ошибка.\nВозможно, некоторые " +
            "элементы не были добавлены."},
        {"LOAD",     "&Загрузить..."},
        {"RENAME",     "Переи&меновать..."},
        {"ADVANCED_WARNING",
            "Некорректное изменение пакета политики в этом разделе "+
            "может отрицательно сказаться на производительности " +
            "Вашего NDS. Изменение должен выполнять квалифицированный " +
            "администратор, который понимает функциональное назначение " +
            "политики."},


// LAN AREA PAGE
        {"DESCRIPTION",         "&Описание:"},
        {"OWNER",         "&Владелец:"},
        {"LOCATION",         "Место&положение:"},
        {"DEPARTMENT",         "О&тдел:"},
        {"ORGANIZATION",         "Ор&ганизация:"},
        {"ID_PAGE_TAB",         "Общие"},
        {"ID_PAGE_MENU",         "Идентификация"},
        {"ID_PAGE_NAME",         "Страница идентификации области ЛС"},
        {"ID_PAGE_DESCRIPTION",         "Выдает описание и другую идентификационную информацию об области ЛС"},

// MEMBERS PAGE
        {"MEMBERS_PAGE_TAB",         "Члены"},
        {"MEMBERS_PAGE_MENU",         "Члены"},
        {"MEMBERS_PAGE_NAME",         "Страница членов области ЛС"},
        {"MEMBERS_PAGE_DESCRIPTION",         "Выдает список серверов, относящихся к области ЛС"},

        {"MEMBERS",     "Серверы, относящиеся к области ЛС:"},
        {"SOME_NOT_ADDED",
            "Возможно, некоторые элементы не были добавлены в список."},

        {"INVALID_ENTRY_ERROR",
            "Обнаружен неверный элемент. " +
            "Возможно, показываются неполные данные."},

        {"OPERATION_VETOED",
            "Данная операция запрещена другим подключаемым модулем.\nВозможно, " +
            "некоторые взаимоотношения установлены некорректно."},

        {"RELATIONS_NOT_CORRECT",
        "Возможно, некоторые взаимоотношения между добавленными или удаленными объектами\n" +
        "некорректны и должны быть установлены вручную."},

// LAN AREA PAGE
         {"LANAREA_PAGE_MENU",         "Область ЛС"},
         {"LANAREA_PAGE_NAME",         "Страница области ЛС"},
         {"LANAREA_PAGE_DESCRIPTION",
            "Выдает серверы, относящиеся к данной области ЛС"},

         {"LAN_AREA_LABEL",  "Область ЛС:"},

// LANAREA COST PAGE
         {"LANAREA_COST_PAGE_TAB",  "Оценка"},
         {"LANAREA_COST_PAGE_MENU",  "Оценка"},
         {"LANAREA_COST_PAGE_NAME",  "Страница оценки области ЛС"},
         {"LANAREA_COST_PAGE_DESCRIPTION",
            "Выдает относительную оценку сетевого трафика области ЛС"},

// NCP SERVER COST PAGE
         {"NCPSERVER_COST_PAGE_MENU",  "Оценка"},
         {"NCPSERVER_COST_PAGE_NAME",  "Страница оценки сервера"},
         {"NCPSERVER_COST_PAGE_DESCRIPTION",
            "Выдает относительную оценку сетевого трафика сервера"},

         {"COST_LABEL", "Оценка:"},
         {"DEFAULT_COST_LABEL", "Оценка по умолчанию:"},
         {"ADD_IPX", "Добавить IPX..."},
         {"ADD_TCPIP", "Добавить TCP/IP..."},
         {"CREATE_COST_TITLE", "Создание оценки диапазона адресов"},
         {"START_ADDR", "Начальный адрес"},
         {"STOP_ADDR", "Конечный адрес"},
         {"INVALID_START_ADDR", "Введите действительный начальный адрес."},
         {"INVALID_STOP_ADDR", "Введите действительный конечный адрес."},
         {"INVALID_COST", "Введите оценку."},


// LANAREA POLICY PAGE
         {"LANAREA_POLICY_PAGE_TAB",  "Политики"},
         {"LANAREA_POLICY_PAGE_MENU",  "Политики"},
         {"LANAREA_POLICY_PAGE_NAME",  "Страница политик ГС области ЛС"},
         {"LANAREA_POLICY_PAGE_DESCRIPTION",
            "Выдает политики ГС области ЛС"},

// NCP SERVER POLICY PAGE
         {"NCPSERVER_POLICY_PAGE_MENU",  "Политики"},
         {"NCPSERVER_POLICY_PAGE_NAME",  "Страница политик ГС сервера"},
         {"NCPSERVER_POLICY_PAGE_DESCRIPTION",
            "Выдает политики ГС сервера"},

         {"POLICIES_LABEL", "Политика:"},

         {"POLICY_SET_FILTER", "Наборы политик (*.wmg)"},
         {"LOAD_POLICY_SET", "Загрузка набора политик"},
         {"DELETE_POLICY_MSG", "Вы действительно хотите удалить политику?"},
         {"DELETE_POLICIES_MSG", "Вы действительно хотите удалить политики?"},
         {"DELETE_POLICY_TITLE", "Удалить"},
         {"DUP_POLICY", "Политика {0} уже существует."},
         {"DUP_POLICY_REPLACE",
            "Повторяющаяся политика {0}. Заменить существующую на новую?"},
         {"SYNTAX_OK", "В политике ( {0}) не найдены ошибки."},
         {"SYNTAX_ERROR", "В политике ( {0}) найдены ошибки."},
         {"ENDOFPOLICY_ERROR", "Отсутствует разделитель EndOfPolicy."},
         {"STARTOFPOLICY_ERROR", "Отсутствует разделитель StartOfPolicy."},
         {"POLICYNAME_ERROR", "Отсутствует имя политики."},
         {"EXTRATEXT_ERROR", "Текст ( {0}) за разделителями."},
         {"MESSAGE_AREA_WIDTH", new Integer(500)},
         {"MESSAGE_AREA_HEIGHT", new Integer(350)},
         {"POLICY_ERROR", "Невозможно загрузить набор политик из-за следующих ошибок:"},
         {"POLICY_NAME_TITLE", "Имя политики"},
         {"POLICY_NAME", "&Имя:"},
         {"POLICY_EDIT_NAME", "По&литика:"},
         {"POLICY_MESSAGES", "Соо&бщения:"},
         {"POLICY_SAVE", "Сохра&нить"},
         {"POLICY_CHECK", "&Установить флажок"},
         {"LINE_NUMBER", "Строка"},
         {"UNSAVED_CHANGES_TITLE", "Несохраненные изменения"},
         {"UNSAVED_CHANGES_MSG", "Изменения не сохранены, все равно отменить?"},
         {"EDIT_AREA_HEIGHT", new Integer(300)},
         {"CHECK_AREA_HEIGHT", new Integer(100)},


 {"MENU_SNAPIN_LOCATION",    "WAN Traffic Manager"},
 {"MENU_SNAPIN_NAME",        "Схема менеджера трафика ГС"},
 {"MENU_SNAPIN_DESC",        "Схема менеджера трафика ГС"},

 {"MENU_SNAPIN_ADD",         "Добав&ление Схемы менеджера трафика ГС"},
 {"MENU_SNAPIN_REMOVE",      "Удаление С&хемы менеджера трафика ГС"},

 {"SCHEMA_OPERATION_VETOED",
        "Другой подключаемый модуль запретил данную операцию."},
 {"SCHEMA_ADDED",      "Схема менеджера трафика ГС успешно добавлена."},
 {"SCHEMA_REMOVED",    "Схема менеджера трафика ГС успешно удалена."},

 {"SCHEMA_ADD_FAILED",    "Невозможно добавить Схему менеджера трафика ГС."},
 {"SCHEMA_REMOVE_FAILED", "Невозможно удалить Схему менеджера трафика ГС."},
 {"RIGHT_PANEL_WIDTH", new Integer(350)},
 {"RIGHT_PANEL_HEIGHT", new Integer(20)},
 {"DESCRIPTION_HEIGHT", new Integer(50)},

 {"CHECKING_POLICY",         "Проверка политики ({0})"},

 // error resources
 {"WMERR_ASSIGNMENT_TO_SYSTEM", "Строка {0}. Попытка назначения системной переменной"},
 {"WMERR_DECL_ERR",          "Строка {0}. Ошибка объявления"},
 {"WMERR_DUPLICATE_SYMBOL",  "Строка {0}. Повторяющийся символ {1}"},
 {"WMERR_INVALID_RETURN",    "Строка {0}. Неверный тип возврата"},
 {"WMERR_MEMBER_NOT_FOUND",  "Строка {0}. Не найден член структуры {1}"},
 {"WMERR_MEMORY_ALLOCATION", "Сбой при выделении необходимой памяти"},
 {"WMERR_NONBOOLEAN_COND",   "Строка {0}. Булево выражение должно быть условным"},
 {"WMERR_NUMERIC_INT32",     "Строка {0}. Число превысило максимальное значение INT32!"},
 {"WMERR_SYMBOL_NOT_FOUND",  "Строка {0}. Не найден символ {1}"},
 {"WMERR_TYPE_MISMATCH",     "Строка {0}. Несоответствие типов"},
 {"MISMATCH_LINE",    "Строка {0}. Синтаксическая ошибка:"},
 {"MISMATCH_TOKEN",   "ожидалось {0}, найдено ''{1}''"},
 {"MISMATCH_NOT_TOKEN",
   "ожидалось что-нибудь, кроме {0}; тем не менее, принимается"},
 {"MISMATCH_RANGE",   "ожидался маркер в диапазоне: {0}..{1}, найдено ''{2}''"},
 {"MISMATCH_NOT_RANGE",
   "ожидался маркер, выходящий из диапазона: {0}..{1}, найдено ''{2}''"},
 {"MISMATCH_SET",   "ожидалось один из ({0} ), найдено ''{1}''"},
 {"MISMATCH_NOT_SET",
   "ожидалось не один из ({0} ), найдено ''{1}''"},
 {"MISMATCH_SET_OF_TOKENS",          "<Набор маркеров>"},
 {"MISMATCH_TOKEN_NAME",             "<{0}>"},
 {"NO_VIABLE_ALT",    "Строка {0}. Синтаксическая ошибка: найден неожиданный маркер ''{1}''"},
 {"SCANNER_EOF",                                     "<eof>"},
 {"SCANNER_NO_VIABLE_ALT",    "Строка {0}. Неожиданный символ: {1}"},
 {"SCANNER_MISMATCH",    "Строка {0}. Несоответствующий символ: {1}. Ожидалось {2}"},
 {"SCANNER_RANGE",    "Строка {0}. Символ вне диапазона: {1}"},

// Snapin collection information
{ "Snapin-Collection-Name",                "Подключаемые модули менеджера трафика ГС"},
{ "Snapin-Collection-Description", "Подключаемые модули администрирования и управления для менеджера трафика ГС NDS" },
{ "Snapin-Collection-Copyright",         "CoPyRiGhT=(c) 1999 Acme Software Corp.  Все права защищены."     },
{ "Snapin-Collection-Vendor-Name",         "Acme Software Corp."},
{ "Snapin-Collection-Vendor-Address",  "100 Sample Road, Springfield, ST  00000-0000" },
{ "Snapin-Collection-Vendor-Support-URL",  "www.vendor.example/products/ConsoleOne" },
{ "Snapin-Collection-Vendor-Support-Phone",   "1-800-555-0100"    }
    };
}
