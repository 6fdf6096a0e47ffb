-- PostgreSQL schema of the persistence layer: the tables of the mapped classes and the request
-- number sequence. Running it again starts from empty.
DROP SCHEMA IF EXISTS controls CASCADE;
CREATE SCHEMA controls;

CREATE SEQUENCE controls.request_number_seq;

CREATE TABLE controls."user" (
	user_oid serial PRIMARY KEY,
	username varchar,
	password varchar,
	name varchar,
	surname varchar,
	email varchar,
	institute varchar,
	address1 varchar,
	address2 varchar,
	town varchar,
	zip_code varchar,
	state varchar,
	country varchar,
	phone_number varchar,
	fax varchar,
	register_date timestamp
);

CREATE TABLE controls."group" (
	group_oid serial PRIMARY KEY,
	name varchar,
	description varchar
);

CREATE TABLE controls.group_user (
	group_user_oid serial PRIMARY KEY,
	user_oid integer REFERENCES controls."user" ON DELETE CASCADE,
	group_oid integer REFERENCES controls."group"
);

CREATE TABLE controls.origin (
	origin_oid serial PRIMARY KEY,
	name varchar
);

CREATE TABLE controls.stats_group (
	stats_group_oid serial PRIMARY KEY,
	stats_group varchar
);

CREATE TABLE controls.access_log (
	access_log_oid serial PRIMARY KEY,
	stats_group_oid integer REFERENCES controls.stats_group
);

CREATE TABLE controls.query_log (
	query_log_oid serial PRIMARY KEY,
	stats_group_oid integer REFERENCES controls.stats_group,
	user_oid integer REFERENCES controls."user",
	timestmp timestamp,
	internet_site varchar
);

CREATE TABLE controls.data_retrieval_status (
	data_retrieval_status_oid serial PRIMARY KEY,
	name varchar,
	description varchar
);

CREATE TABLE controls.data_retrieval_log (
	data_retrieval_log_oid serial PRIMARY KEY,
	origin_oid integer REFERENCES controls.origin,
	stats_group_oid integer REFERENCES controls.stats_group,
	user_oid integer REFERENCES controls."user",
	data_retrieval_status_oid integer REFERENCES controls.data_retrieval_status,
	media varchar,
	start_time timestamp,
	end_time timestamp,
	reqid integer,
	internet_site varchar,
	mode char(1),
	size double precision
);

CREATE TABLE controls.instrument (
	instrument_oid serial PRIMARY KEY
);

CREATE TABLE controls.observation (
	observation_oid serial PRIMARY KEY
);

CREATE TABLE controls.fot (
	fot_oid serial PRIMARY KEY,
	fot_name varchar,
	start_time timestamp,
	end_time timestamp,
	tape varchar,
	file_size integer,
	faino integer,
	nfiles integer,
	compr_factor real,
	file_bytes varchar,
	errors varchar,
	esoc_trsc_time timestamp,
	lost boolean
);

CREATE TABLE controls.fov (
	fov_oid serial PRIMARY KEY
);

CREATE TABLE controls.exposure (
	exposure_oid serial PRIMARY KEY,
	instrument_oid integer REFERENCES controls.instrument,
	fot_oid integer REFERENCES controls.fot,
	observation_oid integer REFERENCES controls.observation,
	fov_oid integer REFERENCES controls.fov,
	target_name varchar,
	ra numeric,
	dec numeric,
	bii numeric,
	lii numeric,
	start_date timestamp,
	process_date timestamp,
	exposure_duration integer,
	quality_flag integer,
	pi_code integer,
	exposure_code integer,
	count_rate varchar,
	count_rate_error varchar
);

CREATE TABLE controls.product_type (
	product_type_oid serial PRIMARY KEY,
	product_type_description varchar,
	short_description varchar
);

CREATE TABLE controls.product (
	product_oid serial PRIMARY KEY,
	exposure_oid integer REFERENCES controls.exposure,
	product_type_oid integer REFERENCES controls.product_type
);

CREATE TABLE controls.cma_exposure (
	cma_exposure_oid serial PRIMARY KEY,
	exposure_oid integer REFERENCES controls.exposure
);

CREATE TABLE controls.mepc_exposure (
	mepc_exposure_oid serial PRIMARY KEY,
	exposure_oid integer REFERENCES controls.exposure
);

CREATE TABLE controls.gspc_exposure (
	gspc_exposure_oid serial PRIMARY KEY,
	exposure_oid integer REFERENCES controls.exposure
);

CREATE TABLE controls.tgsp_exposure (
	tgsp_exposure_oid serial PRIMARY KEY,
	exposure_oid integer REFERENCES controls.exposure,
	associated_file_backgrou varchar,
	associated_file_response varchar,
	associated_file_spectrum varchar,
	comments varchar,
	count_rate_error varchar,
	count_rate varchar,
	creator varchar,
	grating varchar,
	id_number varchar,
	last_update timestamp,
	no_of_bins varchar,
	point_dec numeric,
	point_ra numeric,
	process_date_char varchar,
	roll_angle varchar,
	time timestamp,
	x_pixels varchar,
	y_pixels varchar,
	duration integer,
	bintime integer,
	filter integer,
	instrument_mode varchar
);
