/*
 * Maps each icon name to an Android drawable resource id from the generated R class, plus a flag
 * that separates full illustrations from ordinary icons. Callers pick a constant and read its two
 * public final fields. The enum holds no other state or logic, so adding an icon means adding one
 * constant with its resource and flag.
 */
package unnamed;

import nomi.app.R;

/**
 * Реестр иконок приложения: ресурс drawable и признак иллюстрации.
 */
public enum AppIcon {

    // === Действия и навигация ===
    chevronLeft(R.drawable.ic_chevron_left, false),
    /**
     * Like chevronLeft above, each constant passes its drawable id and illustration flag to the
     * constructor. Declaration order fixes ordinal() and the order of values(), so inserting or
     * moving a constant shifts the ordinals of every constant after it, and anything that stores
     * ordinals would then read a different icon.
     */
    chevronRight(R.drawable.ic_chevron_right, false),
    chevronUp(R.drawable.ic_chevron_up, false),
    chevronDown(R.drawable.ic_chevron_down, false),
    close(R.drawable.ic_close, false),
    more(R.drawable.ic_more, false),
    search(R.drawable.ic_search, false),
    settings(R.drawable.ic_settings, false),
    arrowUp(R.drawable.ic_arrow_up, false),
    arrowDown(R.drawable.ic_arrow_down, false),
    plus(R.drawable.ic_plus, false),
    plusCircle(R.drawable.ic_plus_circle, false),
    minus(R.drawable.ic_minus, false),
    minusCircle(R.drawable.ic_minus_circle, false),
    check(R.drawable.ic_check, false),
    edit(R.drawable.ic_edit, false),
    compose(R.drawable.ic_compose, false),
    draw(R.drawable.ic_draw, false),
    trash(R.drawable.ic_trash, false),
    copy(R.drawable.ic_copy, false),
    share(R.drawable.ic_share, false),
    refresh(R.drawable.ic_refresh, false),
    undo(R.drawable.ic_undo, false),
    redo(R.drawable.ic_redo, false),
    repeat(R.drawable.ic_repeat, false),
    attachment(R.drawable.ic_attachment, false),
    stop(R.drawable.ic_stop, false),

    // === Статус и состояние ===
    circle(R.drawable.ic_circle, false),
    /**
     * checkCircle and checkCircleFilled are separate constants with separate drawables rather than
     * one icon with a fill option, so each variant needs its own resource file.
     */
    checkCircle(R.drawable.ic_check_circle, false),
    checkCircleFilled(R.drawable.ic_check_circle_filled, false),
    warning(R.drawable.ic_warning, false),
    info(R.drawable.ic_info, false),
    help(R.drawable.ic_help, false),
    offline(R.drawable.ic_offline, false),
    connectionProblem(R.drawable.ic_connection_problem, false),
    syncProblem(R.drawable.ic_sync_problem, false),

    // === Доступ и безопасность ===
    lock(R.drawable.ic_lock, false),
    key(R.drawable.ic_key, false),
    password(R.drawable.ic_password, false),
    security(R.drawable.ic_security, false),
    eye(R.drawable.ic_eye, false),
    eyeOff(R.drawable.ic_eye_off, false),
    verified(R.drawable.ic_verified, false),

    // === Календарь и время ===
    calendar(R.drawable.ic_calendar, false),
    calendarAdd(R.drawable.ic_calendar_add, false),
    reschedule(R.drawable.ic_reschedule, false),
    clock(R.drawable.ic_clock, false),
    history(R.drawable.ic_history, false),
    timer(R.drawable.ic_timer, false),
    alarm(R.drawable.ic_alarm, false),

    // === Уведомления ===
    bell(R.drawable.ic_bell, false),
    bellBadge(R.drawable.ic_bell_badge, false),
    bellOff(R.drawable.ic_bell_off, false),

    // === Люди ===
    user(R.drawable.ic_user, false),
    userCircle(R.drawable.ic_user_circle, false),
    userAdd(R.drawable.ic_user_add, false),
    userCheck(R.drawable.ic_user_check, false),
    userUnknown(R.drawable.ic_user_unknown, false),
    noShow(R.drawable.ic_no_show, false),
    clientCard(R.drawable.ic_client_card, false),
    clients(R.drawable.ic_clients, false),
    team(R.drawable.ic_team, false),

    // === Коммуникации ===
    phone(R.drawable.ic_phone, false),
    message(R.drawable.ic_message, false),
    chat(R.drawable.ic_chat, false),
    messengers(R.drawable.ic_messengers, false),
    question(R.drawable.ic_question, false),
    mail(R.drawable.ic_mail, false),
    send(R.drawable.ic_send, false),

    // === Медиа и файлы ===
    camera(R.drawable.ic_camera, false),
    flipCamera(R.drawable.ic_flip_camera, false),
    image(R.drawable.ic_image, false),
    compare(R.drawable.ic_compare, false),
    compareHandle(R.drawable.ic_compare_handle, false),
    cloud(R.drawable.ic_cloud, false),
    cloudUpload(R.drawable.ic_cloud_upload, false),
    cloudCheck(R.drawable.ic_cloud_check, false),
    document(R.drawable.ic_document, false),
    note(R.drawable.ic_note, false),
    /**
     * empty is an ordinary icon constant backed by ic_empty, not a marker for a missing icon, and
     * it passes false like its neighbours.
     */
    empty(R.drawable.ic_empty, false),

    /**
     * The constants from here down to hairRemoval have no group heading but are still ordinary
     * icons; each passes false.
     */
    book(R.drawable.ic_book, false),
    knowledge(R.drawable.ic_knowledge, false),
    bookmark(R.drawable.ic_bookmark, false),
    archive(R.drawable.ic_archive, false),
    list(R.drawable.ic_list, false),
    questionnaire(R.drawable.ic_questionnaire, false),

    tag(R.drawable.ic_tag, false),
    milestone(R.drawable.ic_milestone, false),
    rules(R.drawable.ic_rules, false),
    routing(R.drawable.ic_routing, false),
    recommendation(R.drawable.ic_recommendation, false),
    service(R.drawable.ic_service, false),
    faceMap(R.drawable.ic_face_map, false),
    placement(R.drawable.ic_placement, false),
    salon(R.drawable.ic_salon, false),
    address(R.drawable.ic_address, false),
    language(R.drawable.ic_language, false),
    link(R.drawable.ic_link, false),
    switchSalon(R.drawable.ic_switch_salon, false),
    card(R.drawable.ic_card, false),
    invite(R.drawable.ic_invite, false),
    usage(R.drawable.ic_usage, false),
    appearance(R.drawable.ic_appearance, false),
    /**
     * back and menu have their own drawables, separate from chevronLeft and more, so changing one
     * of these images does not change the other.
     */
    back(R.drawable.ic_back, false),
    menu(R.drawable.ic_menu, false),
    /**
     * Each R.drawable field is generated from a drawable resource file name, so renaming or
     * deleting a file such as ic_nomi_a_i breaks compilation here rather than failing at runtime.
     */
    nomiAI(R.drawable.ic_nomi_a_i, false),
    treatment(R.drawable.ic_treatment, false),
    insight(R.drawable.ic_insight, false),
    dayOff(R.drawable.ic_day_off, false),
    injection(R.drawable.ic_injection, false),
    filler(R.drawable.ic_filler, false),
    biorevitalization(R.drawable.ic_biorevitalization, false),
    mesotherapy(R.drawable.ic_mesotherapy, false),
    biostimulator(R.drawable.ic_biostimulator, false),
    prp(R.drawable.ic_prp, false),
    lipolytic(R.drawable.ic_lipolytic, false),
    threads(R.drawable.ic_threads, false),
    peeling(R.drawable.ic_peeling, false),
    laser(R.drawable.ic_laser, false),
    hardware(R.drawable.ic_hardware, false),
    cleansing(R.drawable.ic_cleansing, false),
    skincare(R.drawable.ic_skincare, false),
    massage(R.drawable.ic_massage, false),
    hairRemoval(R.drawable.ic_hair_removal, false),

    // === Иллюстрации ===
    recall(R.drawable.art_recall, true),
    clientMemory(R.drawable.art_client_memory, true),
    /**
     * The semicolon closes the constant list; the fields and constructor must come after it.
     */
    teach(R.drawable.art_teach, true);

    /** Идентификатор ресурса drawable. */
    public final int drawableRes;

    /** true — иллюстрация, а не иконка. */
    public final boolean illustration;

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances; the parameter res is stored as drawableRes.
     */
    AppIcon(final int res, final boolean illustration) {
        this.drawableRes = res;
        this.illustration = illustration;
    }
}
